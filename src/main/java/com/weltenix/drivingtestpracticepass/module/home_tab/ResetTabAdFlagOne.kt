/*
 * Callback that clears tab one's interstitial flag and the activity's showInter, so tab one stops
 * offering the ad.
 */
package com.weltenix.drivingtestpracticepass.module.home_tab

import com.weltenix.drivingtestpracticepass.MyApplication

class ResetTabAdFlagOne(val activity: HomeTabActivity) : () -> Unit {

    override fun invoke() {
        MyApplication.showTabOneInter.value = false
        activity.showInter.value = false
    }
}
