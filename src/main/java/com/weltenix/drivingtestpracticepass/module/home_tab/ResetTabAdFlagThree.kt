/*
 * Callback that clears tab three's interstitial flag and the activity's showInter, so tab three
 * stops offering the ad.
 */
package com.weltenix.drivingtestpracticepass.module.home_tab

import com.weltenix.drivingtestpracticepass.MyApplication

class ResetTabAdFlagThree(val activity: HomeTabActivity) : () -> Unit {

    override fun invoke() {
        MyApplication.showTabThreeInter.value = false
        activity.showInter.value = false
    }

}
