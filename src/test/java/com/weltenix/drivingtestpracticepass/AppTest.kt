package com.weltenix.drivingtestpracticepass

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.VipBilling
import com.welsalia.topon.TopOnGlobalCallBack
import com.weltenix.drivingtestpracticepass.module.home_tab.HomeTabActivity
import com.weltenix.drivingtestpracticepass.module.mine.vip.VipFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the app's tests share: the app as Robolectric starts it, and ways to follow its pages. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun resetApp() {
        stopKoin()
        VipBilling.isVip = false
        VipFragment.exitCallback = null
        TopOnGlobalCallBack.requests.clear()
    }

    val app get() = RuntimeEnvironment.getApplication()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens the activity that the app started last, which must be of class [expected]. */
    fun <T : Activity> openNext(expected: Class<T>): T {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(expected.name, intent?.component?.className)
        return Robolectric.buildActivity(expected, intent).setup().get().also { idle() }
    }

    /** Opens the next started page and returns its fragment, which must be of class [expected]. */
    fun <T : Fragment> openNextPage(expected: Class<T>): T {
        val page = openNext(FragmentContainerActivity::class.java).supportFragmentManager.findFragmentById(android.R.id.content)
        assertEquals(expected, page?.javaClass)
        return expected.cast(page)!!
    }

    /** Home as later launches see it: the first launch's pages already seen. */
    fun openHome(): HomeTabActivity {
        app.getSharedPreferences("home", 0).edit().putBoolean("first_launch", false).commit()
        return Robolectric.buildActivity(HomeTabActivity::class.java).setup().get().also { idle() }
    }

    /** The texts that [view] shows, depth first. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
