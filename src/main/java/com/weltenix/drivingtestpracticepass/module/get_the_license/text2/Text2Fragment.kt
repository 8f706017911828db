/*
 * Shows one licence procedure by binding its layout to a Text2ViewModel built from the page's
 * arguments.
 */
package com.weltenix.drivingtestpracticepass.module.get_the_license.text2

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.weltenix.drivingtestpracticepass.databinding.FragmentText2Binding
import com.weltenix.drivingtestpracticepass.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** One licence procedure, of the type in the arguments' "get_the_license_type". */
class Text2Fragment : MYBaseFragment() {

    /**
     * Missing arguments become an empty Bundle, which the tests expect to show the sign-up
     * fallback texts.
     */
    private val viewModel by viewModel<Text2ViewModel> { parametersOf(arguments ?: Bundle()) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getViewBinding<FragmentText2Binding>().viewModel = viewModel
        // The owner lets the binding observe LiveData expressions, scoped to the view so that
        // observing stops when the view is destroyed.
        getViewBinding<FragmentText2Binding>().lifecycleOwner = viewLifecycleOwner
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }
}
