/*
 * Holds the guide screen's page index as observable state, starting at 0.
 */
package com.weltenix.drivingtestpracticepass.module.splash.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.weltenix.drivingtestpracticepass.module.base.MYBaseViewModel

class GuideViewModel(app: Application) : MYBaseViewModel(app) {

    val pageIndex = MutableLiveData(0)
}
