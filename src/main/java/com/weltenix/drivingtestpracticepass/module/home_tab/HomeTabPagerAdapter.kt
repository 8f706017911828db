package com.weltenix.drivingtestpracticepass.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import tab.TabHostAdapter

class HomeTabPagerAdapter(host: StableFragmentTabHost?, fm: FragmentManager?, context: Context) : TabHostAdapter(host!!, fm!!, context) {
    /**
     * Each array has four entries, one for each of the tab indices 0 to 3 that the change listener
     * handles.
     */
    val tabTitles = arrayOf(2131755593, 2131755595, 2131755591, 2131755592)
    val normalIcons = arrayOf(2131166132, 2131166139, 2131166134, 2131166137)
    val selectedIcons = arrayOf(2131166133, 2131166140, 2131166135, 2131166138)
    val selectedTextColor = Color.parseColor("#FFDCFB8A")
}
