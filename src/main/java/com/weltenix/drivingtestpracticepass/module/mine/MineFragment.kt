/*
 * Builds the "mine" page on top of AhzyMineFragment: it supplies a Koin-provided MineViewModel to
 * the base class and the data binding, and opens the VIP page when asked.
 */
package com.weltenix.drivingtestpracticepass.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.common.module.mine.AhzyMineFragment
import com.weltenix.drivingtestpracticepass.databinding.FragmentMineBinding
import com.weltenix.drivingtestpracticepass.module.mine.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    private val viewModel by viewModel<MineViewModel>()

    override fun provideViewModel(): MineViewModel {
        return viewModel
    }

    override fun createTextView() = TextView(requireContext())

    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        super.initView(rootView, savedInstanceState)
        // The lifecycle owner lets LiveData bound in the layout update with this fragment's
        // lifecycle.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
    }

    override fun openVipPage() {
        // Clears any callback left over from an earlier launch. Backing out of a VIP page opened
        // from here then runs no callback and reports the press as unhandled.
        VipFragment.exitCallback = null
        FragmentLauncher.start(FragmentLauncher(this), VipFragment::class.java)
    }
}
