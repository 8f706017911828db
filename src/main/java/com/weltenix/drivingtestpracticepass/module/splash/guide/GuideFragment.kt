/*
 * Shows a guide pager of full-size images that cannot be left with back, and binds itself and
 * GuideViewModel into FragmentGuideBinding. All setup runs in onActivityCreated. The view model
 * gets this fragment as its action target, and the binding gets the page, the view model and the
 * lifecycle owner. The ViewPager's QMUIPagerAdapter uses bare ImageViews as pages: hydrate builds
 * each one, populate fills it by position and destroy removes it.
 */
package com.weltenix.drivingtestpracticepass.module.splash.guide

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.welsalia.base.arch.BaseViewModel
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import com.weltenix.drivingtestpracticepass.R
import com.weltenix.drivingtestpracticepass.databinding.FragmentGuideBinding
import com.weltenix.drivingtestpracticepass.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.StatusBarHelper

class GuideFragment : MYBaseFragment() {

    private val viewModel by viewModel<GuideViewModel>()

    private val guideImages = arrayOf(
        R.drawable.img_guide_1,
        R.drawable.img_guide_2
    )

    /**
     * Returning false turns off back navigation on this guide page.
     */
    override fun isBackEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setStatusBarStyle(requireActivity())
        viewModel.setViewModelAction(this)
        getViewBinding<FragmentGuideBinding>().page = this
        getViewBinding<FragmentGuideBinding>().viewModel = viewModel
        getViewBinding<FragmentGuideBinding>().lifecycleOwner = this
        // With two images this gives a limit of 1, so both pages stay attached and are not rebuilt
        // while swiping.
        getViewBinding<FragmentGuideBinding>().viewPager.offscreenPageLimit = guideImages.size - 1
        getViewBinding<FragmentGuideBinding>().viewPager.adapter = object : QMUIPagerAdapter() {
            override fun getCount(): Int {
                return guideImages.size
            }

            // Creates an empty, stretched ImageView and attaches it to the container; the image is
            // set later in populate by position.
            override fun hydrate(container: ViewGroup, position: Int): ImageView {
                val imageView = ImageView(requireContext())
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                container.addView(imageView)
                return imageView
            }

            // The cast relies on hydrate always returning an ImageView.
            override fun populate(container: ViewGroup, `object`: Any, position: Int) {
                (`object` as ImageView).setImageDrawable(requireContext().getDrawable(guideImages[position]))
            }

            // A plain equality check is enough, because hydrate returns the page view itself as
            // its object.
            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                return view == `object`
            }

            // Because of the as? cast, an object that is not an ImageView is left in the
            // container.
            override fun destroy(
                container: ViewGroup,
                position: Int,
                `object`: Any
            ) {
                (`object` as? ImageView)?.let { container.removeView(it) }
            }
        }
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

}
