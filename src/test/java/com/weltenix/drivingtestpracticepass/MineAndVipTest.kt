/*
 * Checks the mine tab's version line and VIP entry, the VIP page's goods and status check, and how
 * its static exitCallback behaves on back. AppTest resets isVip and exitCallback after each test,
 * so each test starts as a non-member with no callback.
 */
package com.weltenix.drivingtestpracticepass

import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.base.util.IntentStarter
import com.weltenix.drivingtestpracticepass.module.mine.MineFragment
import com.weltenix.drivingtestpracticepass.module.mine.vip.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class MineAndVipTest : AppTest() {
    private fun openVipPage(): VipFragment {
        // Started without arguments through IntentStarter, then opened as the next page.
        IntentStarter.startFragment(IntentStarter(app), VipFragment::class.java)
        return openNextPage(VipFragment::class.java)
    }

    @Test
    fun minePageShowsTheVersionAndOpensVipWithNoExitCallback() {
        val home = openHome()
        home.getBinding().tabhost.currentTab = 3
        idle()
        // Tabs are tagged with their titles, so the mine tab's fragment is found by its title.
        val mine = home.supportFragmentManager.findFragmentByTag("我的") as MineFragment
        assertEquals("当前版本 1.0.0", mine.binding.versionName.text.toString())

        // A callback that fails if run, standing for one left behind by another opener.
        VipFragment.exitCallback = { throw AssertionError("another opener's callback ran") }
        val entries = mine.binding.root as ViewGroup
        // The VIP entry is the last child of the page's root.
        val vipEntry = entries.getChildAt(entries.childCount - 1) as TextView
        assertEquals("开通会员", vipEntry.text.toString())
        vipEntry.performClick()
        // Opening VIP from the mine page clears the callback, so the earlier one cannot run when
        // the page is left.
        assertNull(VipFragment.exitCallback)
        openNextPage(VipFragment::class.java)
    }

    @Test
    fun vipPageListsTheGoodsAndReportsNotVip() {
        val vip = openVipPage()
        val prices = vip.binding.priceRecyclerView
        assertEquals(listOf("月度会员  ¥18", "年度会员  ¥68", "永久会员  ¥98"), (0 until prices.childCount).map { (prices.getChildAt(it) as TextView).text.toString() })
        assertEquals("开通即表示同意《会员服务协议》", vip.binding.protocol.text.toString())
        vip.binding.reCheckVip.performClick()
        // isVip is false, so the recheck shows the not-a-member toast.
        assertEquals("您还不是会员", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backRunsTheExitCallbackOnceAndClosesThePage() {
        var runs = 0
        VipFragment.exitCallback = { runs++ }
        val page = openVipPage().requireActivity()
        page.onBackPressed()
        // Back runs the callback exactly once and still closes the page.
        assertEquals(1, runs)
        assertTrue(page.isFinishing)

        VipFragment.exitCallback = null
        val plainPage = openVipPage().requireActivity()
        plainPage.onBackPressed()
        // With no callback, back simply closes the page.
        assertTrue(plainPage.isFinishing)
    }
}
