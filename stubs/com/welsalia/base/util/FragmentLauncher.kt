// Stand-in for the base library's FragmentLauncher (the library is not available): opens a page
// from a fragment, as IntentStarter does from a context.
package com.welsalia.base.util

import androidx.fragment.app.Fragment

class FragmentLauncher(val fragment: Fragment) {
    companion object {
        fun start(launcher: FragmentLauncher, cls: Class<out Fragment>) {
            IntentStarter.startFragment(IntentStarter(launcher.fragment.requireContext()), cls)
        }
    }
}
