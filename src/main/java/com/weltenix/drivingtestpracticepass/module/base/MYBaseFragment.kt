/*
 * Inflates each page's data-binding layout in onCreateView, choosing it from the class name, then
 * in onViewCreated runs initView and registers the back handler. Subclasses override initView,
 * calling super first so topBar is set, and fetch their binding through getViewBinding.
 */
package com.weltenix.drivingtestpracticepass.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.arch.BaseViewModel
import com.weltenix.drivingtestpracticepass.R

/**
 * Inflates the data-binding layout named after the class (GuideFragment: fragment_guide), finds the
 * layout's top bar, and swallows back while isBackEnabled() is false.
 */
abstract class MYBaseFragment : Fragment() {
    /**
     * Set only in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var viewBinding: ViewDataBinding

    var topBar: QMUITopBar? = null

    abstract fun provideViewModel(): BaseViewModel

    open fun isBackEnabled() = true

    open fun initView(view: View, savedInstanceState: Bundle?) {
        // Null when the inflated layout has no view with the id topbar.
        topBar = view.findViewById(R.id.topbar)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> getViewBinding() = viewBinding as T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val name = javaClass.simpleName.removeSuffix("Fragment").split(Regex("(?<!^)(?=[A-Z])")).joinToString("_")
        val layoutId = resources.getIdentifier("fragment_" + name.lowercase(), "layout", requireContext().packageName)
        viewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView(view, savedInstanceState)
        // The callback is enabled only when isBackEnabled() is false, and then swallows back; the
        // flag is read once for each created view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(!isBackEnabled()) {
            override fun handleOnBackPressed() {}
        })
    }
}
