/*
 * Shows a splash screen whose progress bar and percentage label follow the base class's
 * progressLiveData, and gives AhzySplashActivity an ad position and a one-entry interstitial
 * waterfall. When navigateNext runs, ConfigUtil picks the route. Skipping VIP, or having the
 * go_vip switch off, opens HomeTabActivity at once. With the switch on, VipFragment opens first,
 * and the home tab opens only when its exit callback fires.
 */
package com.weltenix.drivingtestpracticepass.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.ConfigUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.weltenix.drivingtestpracticepass.R
import com.weltenix.drivingtestpracticepass.module.home_tab.HomeTabActivity
import com.weltenix.drivingtestpracticepass.module.mine.vip.VipFragment
import util.StatusBarHelper

class SplashActivity : AhzySplashActivity() {
    override val layoutResId: Int get() = R.layout.activity_splash

    private var progressBar: ProgressBar? = null

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setStatusBarStyle(this)
        StatusBarHelper.setNavigationBarStyle(this)

        progressBar = findViewById(R.id.progress_bar)
        val progressTv = findViewById<TextView>(R.id.progress_tv)
        // The observer is tied to this activity's lifecycle, so updates stop once it is destroyed.
        // Each value is a percentage, for example 40 sets the bar to 40 and the label to 40%.
        progressLiveData.observe(this){
            progressBar?.progress = it
            progressTv.text = "资源加载中，${it}%"
        }
    }

    companion object{
        const val INITIAL_VALUE = 0
    }

    override fun adPosId(): String {
        return "YOUR_AD_POSITION_ID"
    }

    override fun waterfall(): List<AhzySplashActivity.AdOption> {
        return listOf(
            AhzySplashActivity.AdOption(
                arrayOf("YOUR_INTERSTITIAL_AD_ID"),
                TopOnGlobalCallBack.AdType.INTERSTITIAL
            )
        )
    }

    override fun navigateNext() {
        if (ConfigUtil.shouldSkipVip()) {
            IntentStarter(this).apply {
                // CLEAR_TOP together with SINGLE_TOP reuses an existing HomeTabActivity and clears
                // anything above it, rather than stacking a second copy.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(HomeTabActivity::class.java, null)
        } else {
            if (ConfigUtil.isSwitchOn("go_vip")) {
                // Open the home page once the VIP page is left, and drop the callback so that the
                // finished splash is not kept
                VipFragment.exitCallback = {
                    VipFragment.exitCallback = null
                    IntentStarter(this).apply {
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    }.startActivity(HomeTabActivity::class.java, null)
                }
                // The callback has to be set before the fragment starts, so that it is already in
                // place when VipFragment exits.
                IntentStarter.startFragment(
                    IntentStarter(this), VipFragment::class.java
                )
            } else {
                IntentStarter(this).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                }.startActivity(HomeTabActivity::class.java, null)
            }
        }
    }

    override fun prepare() {

    }
}
