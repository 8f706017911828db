/*
 * Shows the "all_tab_inter" interstitial when the user switches to a home tab, but only while that
 * tab's flag in MyApplication is still true. Each tab index passes its own reset callback, which
 * clears that tab's flag and the activity's showInter when run.
 */
package com.weltenix.drivingtestpracticepass.module.home_tab

import android.widget.TabHost
import com.weltenix.drivingtestpracticepass.MyApplication
import logging.Logger

class HomeTabChangeListener(val activity: HomeTabActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        Logger.info("onTabChanged() called with: tabId = [${tabId}]")
        val binding = activity.getBinding()
        // The index comes from the tab host, not from tabId. Any index outside 0 to 3 matches no
        // branch and shows nothing.
        val currentTabIndex = binding.tabhost.currentTab
        // Each tab shows the shared interstitial while its own flag is still set
        when (currentTabIndex) {
            0 -> {
                if (MyApplication.showTabZeroInter.value == true) activity.showInterstitialAd("all_tab_inter", ResetTabAdFlagZero(activity))
            }

            1 -> {
                if (MyApplication.showTabOneInter.value == true) activity.showInterstitialAd("all_tab_inter", ResetTabAdFlagOne(activity))
            }

            2 -> {
                if (MyApplication.showTabTwoInter.value == true) activity.showInterstitialAd("all_tab_inter", ResetTabAdFlagTwo(activity))
            }

            3 -> {
                if (MyApplication.showTabThreeInter.value == true) activity.showInterstitialAd("all_tab_inter", ResetTabAdFlagThree(activity))
            }

        }
    }
}
