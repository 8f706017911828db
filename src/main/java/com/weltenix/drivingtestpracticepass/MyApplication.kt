/*
 * Process-wide setup: onCreate sets four shared tab-interstitial flags, initialises ConfigUtil,
 * then starts Koin with one module that builds the app's view models from the Application. The
 * flags live in the companion object, so they last as long as the process and are shared by every
 * reader.
 */
package com.weltenix.drivingtestpracticepass

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.ConfigUtil
import com.weltenix.drivingtestpracticepass.module.base.MYBaseViewModel
import com.weltenix.drivingtestpracticepass.module.get_the_license.text2.Text2ViewModel
import com.weltenix.drivingtestpracticepass.module.mine.MineViewModel
import com.weltenix.drivingtestpracticepass.module.mine.vip.VipViewModel
import com.weltenix.drivingtestpracticepass.module.splash.guide.GuideViewModel
import com.weltenix.drivingtestpracticepass.module.splash.select_type.SelectTypeViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Each entry is a factory Koin calls with the Application; the Text2ViewModel entry also takes a
 * Bundle that the caller passes as a parameter when requesting it.
 */
val viewModelModule = module {
    viewModel { MYBaseViewModel(androidApplication()) }
    viewModel { GuideViewModel(androidApplication()) }
    viewModel { SelectTypeViewModel(androidApplication()) }
    viewModel { MineViewModel(androidApplication()) }
    viewModel { VipViewModel(androidApplication()) }
    viewModel { (arguments: Bundle) -> Text2ViewModel(androidApplication(), arguments) }
}

class MyApplication : Application() {

    companion object {
        /** Whether switching to home tab N still shows the tab interstitial; all true at start. */
        val showTabZeroInter = MutableLiveData<Boolean>()
        val showTabOneInter = MutableLiveData<Boolean>()
        val showTabTwoInter = MutableLiveData<Boolean>()
        val showTabThreeInter = MutableLiveData<Boolean>()
    }

    override fun onCreate() {
        super.onCreate()
        // MutableLiveData starts with no value, so the flags are set here, on the main thread,
        // before any screen can read them.
        listOf(showTabZeroInter, showTabOneInter, showTabTwoInter, showTabThreeInter).forEach { it.value = true }
        ConfigUtil.init(this)
        // Koin is started once per process here; a second startKoin call would throw because a
        // global context already exists.
        startKoin {
            androidContext(this@MyApplication)
            modules(viewModelModule)
        }
    }
}
