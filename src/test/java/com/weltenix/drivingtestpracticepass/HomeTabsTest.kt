/*
 * Checks the home tab indicators and the tab-interstitial rules on a home opened past its first
 * launch. Indicators are read through Robolectric's TabHost shadow and found by tag, which is the
 * tab title.
 */
package com.weltenix.drivingtestpracticepass

import android.widget.TextView
import com.welsalia.topon.TopOnGlobalCallBack
import com.weltenix.drivingtestpracticepass.module.home_tab.HomeTabActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowTabHost

class HomeTabsTest : AppTest() {
    private val titles = listOf("领证", "科一科四", "科二科三", "我的")

    private fun indicator(home: HomeTabActivity, tab: Int): TextView {
        // Each tab spec is tagged with its title, so titles[tab] finds it.
        val spec = shadowOf(home.getBinding().tabhost).getSpecByTag(titles[tab])
        return Shadow.extract<ShadowTabHost.ShadowTabSpec>(spec).indicatorAsView as TextView
    }

    private fun assertShowsSelected(home: HomeTabActivity, selected: Int) {
        val normalIcons = listOf(R.drawable.ic_tab_get_the_license, R.drawable.ic_tab_subject_14, R.drawable.ic_tab_subject_23, R.drawable.ic_tab_mine)
        val selectedIcons = listOf(R.drawable.ic_tab_get_the_license_selected, R.drawable.ic_tab_subject_14_selected,
            R.drawable.ic_tab_subject_23_selected, R.drawable.ic_tab_mine_selected)
        for (tab in titles.indices) {
            val view = indicator(home, tab)
            assertEquals(titles[tab], view.text.toString())
            // compoundDrawables[1] is the top drawable, which is where the icon sits.
            val icon = shadowOf(view.compoundDrawables[1]).createdFromResId
            assertEquals(if (tab == selected) selectedIcons[tab] else normalIcons[tab], icon)
            // As Long literals these ARGB values exceed the Int range, so toInt() turns them into
            // the negative ints that currentTextColor returns.
            assertEquals(if (tab == selected) 0xFFDCFB8A.toInt() else 0xFFAAAAAA.toInt(), view.currentTextColor)
        }
    }

    @Test
    fun currentTabShowsItsSelectedIconAndColour() {
        val home = openHome()
        assertShowsSelected(home, 0)
        // Setting currentTab fires the change listener, which repaints the indicators.
        home.getBinding().tabhost.currentTab = 3
        assertShowsSelected(home, 3)
    }

    @Test
    fun eachTabShowsTheInterstitialOnlyOnce() {
        val home = openHome()
        val tabs = home.getBinding().tabhost
        tabs.currentTab = 1
        // The flag reads true right after the switch and false once the looper idles.
        assertEquals(true, home.showInter.value)
        idle()
        assertEquals(false, home.showInter.value)
        assertEquals(false, MyApplication.showTabOneInter.value)
        assertEquals(listOf("INTERSTITIAL all_tab_inter"), TopOnGlobalCallBack.requests)

        // Trace: tab 1 made one request, tab 2 adds a second, and returning to tab 1 adds none.
        tabs.currentTab = 2
        idle()
        tabs.currentTab = 1
        idle()
        assertEquals(2, TopOnGlobalCallBack.requests.size)
        tabs.currentTab = 0
        idle()
        // Tab 0 was only the starting tab, so switching to it still shows the ad, making 3; tab 3
        // then makes 4.
        tabs.currentTab = 3
        idle()
        assertEquals(4, TopOnGlobalCallBack.requests.size)
        // Each per-tab flag ends false once its ad has been shown.
        assertEquals(listOf(false, false, false, false),
            listOf(MyApplication.showTabZeroInter, MyApplication.showTabOneInter, MyApplication.showTabTwoInter, MyApplication.showTabThreeInter).map { it.value })
    }
}
