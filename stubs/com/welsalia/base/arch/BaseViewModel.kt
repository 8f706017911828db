// Stand-in for the base library's view model (the library is not available): keeps the page that
// acts for it until it is cleared.
package com.welsalia.base.arch

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    private var action: Fragment? = null

    fun setViewModelAction(action: Fragment) {
        this.action = action
    }

    override fun onCleared() {
        action = null
    }
}
