/*
 * Holds the home tab host's per-tab resources: parallel arrays of titles, normal icons and
 * selected icons, plus one text colour for the selected tab. All three arrays hold four entries in
 * the same order, so position i in each describes the same tab.
 */
package com.weltenix.drivingtestpracticepass.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.weltenix.drivingtestpracticepass.R
import tab.TabHostAdapter

class HomeTabPagerAdapter(host: StableFragmentTabHost, fm: FragmentManager, context: Context) : TabHostAdapter(host, fm, context) {
    val tabTitles = arrayOf(R.string.tab_get_the_license, R.string.tab_subject_14, R.string.tab_subject_23, R.string.tab_mine)
    val normalIcons = arrayOf(R.drawable.ic_tab_get_the_license, R.drawable.ic_tab_subject_14, R.drawable.ic_tab_subject_23, R.drawable.ic_tab_mine)
    val selectedIcons = arrayOf(R.drawable.ic_tab_get_the_license_selected, R.drawable.ic_tab_subject_14_selected, R.drawable.ic_tab_subject_23_selected, R.drawable.ic_tab_mine_selected)
    /**
     * Color.parseColor throws IllegalArgumentException for a malformed string, so an edit here can
     * crash adapter construction.
     */
    val selectedTextColor = Color.parseColor("#FFDCFB8A")
}
