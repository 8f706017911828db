/*
 * Shows the VIP purchase page through AhzyVipFragment. It supplies the view model, the price list,
 * protocol and re-check views, and the top bar styling. A static exitCallback, set before the page
 * opens, decides what happens on back press, and the host activity is then finished.
 */
package com.weltenix.drivingtestpracticepass.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.weltenix.drivingtestpracticepass.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    override fun provideViewModel(): VipViewModel {
        return viewModel
    }

    companion object {
        /**
         * Held in the companion, so it is shared by every instance and outlives any single page.
         * MineFragment resets it to null before launching.
         */
        var exitCallback: (() -> Unit)? = null
    }

    private val viewModel by viewModel<VipViewModel>()
    override fun useDefaultStatusBar(): Boolean {
        return false
    }

    override fun getTopBarBackgroundRes(): Int? {
        return 2131494578
    }

    override fun getTopBarTitleSize(): Int? {
        return 28
    }

    // Runs the pending callback and closes the page; handled only when a callback is still set
    override fun onBackPressed(): Boolean {
        exitCallback?.invoke()
        requireActivity().finish()
        // exitCallback is read again after invoke, so a callback that sets it to null makes the
        // press count as unhandled. The activity is finished either way.
        return exitCallback != null
    }

    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        super.initView(rootView, savedInstanceState)
        // The status bar is configured here because useDefaultStatusBar returns false for this
        // page.
        StatusBarHelper.setupStatusBar(requireActivity())
        StatusBarHelper.applyStatusBarMode(requireActivity())
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        mTopBar?.setTitle("")
    }


    override fun getPriceRecyclerView(): RecyclerView? {
        return binding.priceRecyclerView
    }

    override fun getProtocolTextView(): TextView {
        return binding.protocol
    }

    override fun getReCheckVipTextView(): TextView {
        return binding.reCheckVip
    }


    override fun onDestroy() {
        super.onDestroy()

    }
}
