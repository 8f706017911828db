package com.weltenix.drivingtestpracticepass

import android.content.Intent
import android.os.Looper
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.topon.TopOnGlobalCallBack
import com.weltenix.drivingtestpracticepass.module.home_tab.HomeTabActivity
import com.weltenix.drivingtestpracticepass.module.splash.SplashActivity
import com.weltenix.drivingtestpracticepass.module.splash.guide.GuideFragment
import com.weltenix.drivingtestpracticepass.module.splash.select_type.SelectTypeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app as a user starts it; the README's start command runs this and shows what it prints. */
class StartAppTest : AppTest() {
    @Test
    fun splashCountsToFullAsksForItsAdsAndOpensHome() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val bar = splash.findViewById<ProgressBar>(R.id.progress_bar)
        val label = splash.findViewById<TextView>(R.id.progress_tv)
        val seen = mutableListOf(bar.progress)
        println("Splash: " + texts(splash.window.decorView))
        while (bar.progress < 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            assertEquals("资源加载中，${bar.progress}%", label.text.toString())
            if (bar.progress != seen.last()) seen += bar.progress.also { println("Splash: ${label.text}") }
        }
        // One step at a time, from where the first frame left it up to 100
        assertEquals((seen.first()..100).toList(), seen)

        idle()
        assertEquals(listOf("SPLASH YOUR_AD_POSITION_ID", "INTERSTITIAL YOUR_INTERSTITIAL_AD_ID"), TopOnGlobalCallBack.requests)
        assertTrue(splash.isFinishing)
        val home = openNext(HomeTabActivity::class.java)
        val flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        assertEquals(flags, home.intent.flags and flags)
        println("Home: " + texts(home.window.decorView))

        // A first launch shows the guide and, below it, the licence-type page
        println("Guide: " + texts(openNextPage(GuideFragment::class.java).requireView()))
        println("Licence type: " + texts(openNextPage(SelectTypeFragment::class.java).requireView()))
    }
}
