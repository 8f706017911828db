/*
 * Callback that clears tab two's interstitial flag and the activity's showInter, so tab two stops
 * offering the ad.
 */
package com.weltenix.drivingtestpracticepass.module.home_tab

import com.weltenix.drivingtestpracticepass.MyApplication

class ResetTabAdFlagTwo(val activity: HomeTabActivity) : () -> Unit {

    override fun invoke() {
        MyApplication.showTabTwoInter.value = false
        activity.showInter.value = false
    }

}
