/*
 * Holds the selected type as LiveData, starting at 1 until SelectTypeFragment.setSelectedType
 * replaces it.
 */
package com.weltenix.drivingtestpracticepass.module.splash.select_type

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.weltenix.drivingtestpracticepass.module.base.MYBaseViewModel

class SelectTypeViewModel(app: Application) : MYBaseViewModel(app) {

    val selectedType = MutableLiveData<Int>(1)
}
