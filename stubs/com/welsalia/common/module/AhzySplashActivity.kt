// Stand-in for the common library's splash page (the library is not available): shows
// layoutResId, counts progressLiveData from 0 to 100 on the main looper, asks the ad stand-in for
// the splash ad and then each waterfall option in turn, and when they are done calls prepare() and
// navigateNext() and closes.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {
    class AdOption(val adIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    abstract val layoutResId: Int

    val progressLiveData = MutableLiveData(0)

    private val handler = Handler(Looper.getMainLooper())

    abstract fun adPosId(): String

    abstract fun waterfall(): List<AdOption>

    abstract fun navigateNext()

    abstract fun prepare()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutResId)
        handler.postDelayed(::advance, STEP_MILLIS)
    }

    private fun advance() {
        val progress = progressLiveData.value!! + 1
        progressLiveData.value = progress
        if (progress < 100) {
            handler.postDelayed(::advance, STEP_MILLIS)
        } else {
            val ads = listOf(TopOnGlobalCallBack.AdType.SPLASH to adPosId()) +
                waterfall().flatMap { option -> option.adIds.map { option.type to it } }
            showAds(ads)
        }
    }

    private fun showAds(ads: List<Pair<TopOnGlobalCallBack.AdType, String>>) {
        if (ads.isEmpty()) {
            prepare()
            navigateNext()
            finish()
        } else {
            TopOnGlobalCallBack.show(ads[0].first, ads[0].second) { showAds(ads.drop(1)) }
        }
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private companion object {
        const val STEP_MILLIS = 10L
    }
}
