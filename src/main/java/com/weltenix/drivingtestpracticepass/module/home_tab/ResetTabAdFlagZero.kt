/*
 * Callback that clears tab zero's interstitial flag and the activity's showInter, so tab zero
 * stops offering the ad.
 */
package com.weltenix.drivingtestpracticepass.module.home_tab

import com.weltenix.drivingtestpracticepass.MyApplication

class ResetTabAdFlagZero(val activity: HomeTabActivity) : () -> Unit {

    override fun invoke() {
        MyApplication.showTabZeroInter.value = false
        activity.showInter.value = false
    }
}
