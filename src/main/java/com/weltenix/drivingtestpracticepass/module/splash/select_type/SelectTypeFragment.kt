/*
 * Shows a type-selection page with back disabled and an empty top-bar title, binding itself and
 * SelectTypeViewModel into FragmentSelectTypeBinding in initView. setSelectedType writes the
 * chosen number into the view model's selectedType LiveData, and anything observing it through the
 * binding sees the change.
 */
package com.weltenix.drivingtestpracticepass.module.splash.select_type

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.weltenix.drivingtestpracticepass.databinding.FragmentSelectTypeBinding
import com.weltenix.drivingtestpracticepass.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SelectTypeFragment : MYBaseFragment() {

    private val viewModel by viewModel<SelectTypeViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getViewBinding<FragmentSelectTypeBinding>().viewModel = viewModel
        getViewBinding<FragmentSelectTypeBinding>().page = this
        // The view's lifecycle owner is used so that binding observers stop when the view is
        // destroyed, even if the fragment lives on.
        getViewBinding<FragmentSelectTypeBinding>().lifecycleOwner = viewLifecycleOwner
        // The null-safe call skips this step when there is no top bar.
        topBar?.setTitle("")
    }

    fun setSelectedType(type:Int){
        viewModel.selectedType.value = type
    }

    override fun isBackEnabled(): Boolean {
        return false
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

}
