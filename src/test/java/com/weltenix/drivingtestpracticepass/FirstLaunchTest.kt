/*
 * Follows the pages a fresh install sees, from the guide through the licence-type choice and back
 * to home, and checks that a second launch starts nothing. Shared preferences start empty, so the
 * first build of HomeTabActivity counts as a first launch.
 */
package com.weltenix.drivingtestpracticepass

import android.widget.ImageView
import com.weltenix.drivingtestpracticepass.databinding.FragmentGuideBinding
import com.weltenix.drivingtestpracticepass.databinding.FragmentSelectTypeBinding
import com.weltenix.drivingtestpracticepass.module.home_tab.HomeTabActivity
import com.weltenix.drivingtestpracticepass.module.splash.guide.GuideFragment
import com.weltenix.drivingtestpracticepass.module.splash.select_type.SelectTypeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class FirstLaunchTest : AppTest() {
    @Test
    fun firstLaunchShowsGuideThenLicenceTypeThenHome() {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()

        // The guide, started last, is the first page taken off the started list.
        val guide = openNextPage(GuideFragment::class.java)
        val guideViews = guide.getViewBinding<FragmentGuideBinding>()
        val pager = guideViews.viewPager
        assertEquals(2, pager.adapter!!.count)
        val images = (0 until pager.childCount).map { shadowOf((pager.getChildAt(it) as ImageView).drawable).createdFromResId }
        // The images are compared as a set, so their order in the pager does not matter.
        assertEquals(setOf(R.drawable.img_guide_1, R.drawable.img_guide_2), images.toSet())
        guide.requireActivity().onBackPressed()
        // Back leaves the guide open; only the enter button closes it.
        assertFalse(guide.requireActivity().isFinishing)
        guideViews.enter.performClick()
        assertTrue(guide.requireActivity().isFinishing)

        val select = openNextPage(SelectTypeFragment::class.java)
        val types = select.getViewBinding<FragmentSelectTypeBinding>()
        // The first type starts out selected.
        assertEquals(listOf(true, false, false, false), listOf(types.type1, types.type2, types.type3, types.type4).map { it.isSelected })
        types.type3.performClick()
        idle()
        // Types count from 1, so clicking the third view selects 3.
        assertEquals(3, types.viewModel!!.selectedType.value)
        assertEquals(listOf(false, false, true, false), listOf(types.type1, types.type2, types.type3, types.type4).map { it.isSelected })
        select.requireActivity().onBackPressed()
        assertFalse(select.requireActivity().isFinishing)
        types.confirm.performClick()
        assertTrue(select.requireActivity().isFinishing)

        // Home stays open underneath, and no further page was started.
        assertFalse(home.isFinishing)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun laterLaunchGoesStraightHome() {
        Robolectric.buildActivity(HomeTabActivity::class.java).setup()
        // The first build consumes first_launch and starts its pages; clearing them leaves only
        // what the second build starts.
        shadowOf(app).clearNextStartedActivities()
        Robolectric.buildActivity(HomeTabActivity::class.java).setup()
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
