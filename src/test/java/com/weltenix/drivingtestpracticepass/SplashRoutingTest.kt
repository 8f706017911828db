/*
 * Drives the splash with the go_vip switch stored on and checks where it leaves to. A member goes
 * straight home; anyone else gets the VIP page, and leaving that page opens home. Home must be
 * started with CLEAR_TOP and SINGLE_TOP.
 */
package com.weltenix.drivingtestpracticepass

import android.content.Intent
import android.os.Looper
import com.welsalia.common.util.VipBilling
import com.weltenix.drivingtestpracticepass.module.home_tab.HomeTabActivity
import com.weltenix.drivingtestpracticepass.module.mine.vip.VipFragment
import com.weltenix.drivingtestpracticepass.module.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Where the splash leaves to; the plain start test covers the branch with no switch on. */
class SplashRoutingTest : AppTest() {
    private val homeFlags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP

    private fun launchWithGoVip() {
        // commit() writes synchronously, so the switch is in place before the splash reads it.
        app.getSharedPreferences("config_switch", 0).edit().putBoolean("go_vip", true).commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Time advances in 10 ms steps until the splash finishes, whatever the length of its
        // countdown.
        while (!splash.isFinishing) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    }

    @Test
    fun vipUserGoesStraightHomeEvenWithGoVipOn() {
        VipBilling.isVip = true
        launchWithGoVip()
        // Masking with homeFlags ignores any other flags the intent carries.
        assertEquals(homeFlags, openNext(HomeTabActivity::class.java).intent.flags and homeFlags)
    }

    @Test
    fun goVipOpensTheVipPageAndLeavingItOpensHome() {
        launchWithGoVip()
        // Without membership the splash opens the VIP page instead of home.
        val vipPage = openNextPage(VipFragment::class.java).requireActivity()
        vipPage.onBackPressed()
        assertTrue(vipPage.isFinishing)
        // Leaving the VIP page runs the exit callback, which opens home.
        assertEquals(homeFlags, openNext(HomeTabActivity::class.java).intent.flags and homeFlags)
        // The static callback held the finished splash; once used, it must let it go.
        assertNull(VipFragment.exitCallback)
    }
}
