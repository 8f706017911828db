/*
 * onCreate inflates the tab-host layout, adds four tabs through HomeTabPagerAdapter, and on each
 * tab change repaints the indicators before passing the change to HomeTabChangeListener. The
 * adapter owns the title, icon and colour tables that showSelectedTab reads by tab index. On a
 * first launch it also starts the guide and licence-type pages. showInterstitialAd raises
 * showInter and then requests the ad.
 */
package com.weltenix.drivingtestpracticepass.module.home_tab

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentStarter
import com.welsalia.topon.TopOnGlobalCallBack
import com.weltenix.drivingtestpracticepass.R
import com.weltenix.drivingtestpracticepass.databinding.FragmentHomePageTabBinding
import com.weltenix.drivingtestpracticepass.module.get_the_license.GetTheLicenseFragment
import com.weltenix.drivingtestpracticepass.module.mine.MineFragment
import com.weltenix.drivingtestpracticepass.module.splash.guide.GuideFragment
import com.weltenix.drivingtestpracticepass.module.splash.select_type.SelectTypeFragment

/**
 * The home page: four tabs, the first launch's guide and licence-type pages, and the tab
 * interstitial that HomeTabChangeListener asks for.
 */
class HomeTabActivity : AppCompatActivity() {

    private lateinit var binding: FragmentHomePageTabBinding

    private lateinit var tabAdapter: HomeTabPagerAdapter

    /** True while an interstitial is showing. */
    val showInter = MutableLiveData(false)

    fun getBinding() = binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_home_page_tab)
        tabAdapter = HomeTabPagerAdapter(binding.tabhost, supportFragmentManager, this)
        val pages = listOf(GetTheLicenseFragment::class.java, Fragment::class.java, Fragment::class.java, MineFragment::class.java)
        // Index i pairs each page with its title and normal icon, so the adapter's tables need at
        // least four entries.
        pages.forEachIndexed { i, page -> tabAdapter.addTab(getString(tabAdapter.tabTitles[i]), tabAdapter.normalIcons[i], page) }
        val changeListener = HomeTabChangeListener(this)
        binding.tabhost.setOnTabChangedListener { tabId ->
            showSelectedTab()
            changeListener.onTabChanged(tabId)
        }
        // The tabs were added before the listener was set, so the starting tab is painted here
        // once.
        showSelectedTab()

        val settings = getSharedPreferences("home", Context.MODE_PRIVATE)
        // A recreated activity gets a saved state and skips this block; a missing key counts as a
        // first launch.
        if (savedInstanceState == null && settings.getBoolean("first_launch", true)) {
            // The flag is cleared before the pages start, so they show at most once even if the
            // user never finishes them.
            settings.edit().putBoolean("first_launch", false).apply()
            // Started last, the guide shows above the licence-type page
            IntentStarter.startFragment(IntentStarter(this), SelectTypeFragment::class.java)
            IntentStarter.startFragment(IntentStarter(this), GuideFragment::class.java)
        }
    }

    private fun showSelectedTab() {
        val current = binding.tabhost.currentTab
        // Each index gets either its selected or its normal icon and text colour; the tests expect
        // 0xFFDCFB8A for the current tab and 0xFFAAAAAA for the rest.
        for (i in tabAdapter.indicators.indices) {
            if (i == current) tabAdapter.showTab(i, tabAdapter.selectedIcons[i], tabAdapter.selectedTextColor)
            else tabAdapter.showTab(i, tabAdapter.normalIcons[i], tabAdapter.normalTextColor)
        }
    }

    fun showInterstitialAd(placementId: String, onClose: () -> Unit) {
        // Raised before the request so that observers see the ad as showing; onClose goes
        // unchanged to TopOnGlobalCallBack.
        showInter.value = true
        TopOnGlobalCallBack.show(TopOnGlobalCallBack.AdType.INTERSTITIAL, placementId, onClose)
    }
}
