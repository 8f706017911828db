// Stand-in for the base library's IntentStarter (the library is not available): starts an
// activity, or a fragment in FragmentContainerActivity, from a context with the flags set here.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class IntentStarter(private val context: Context) {
    var flags = 0

    fun startActivity(cls: Class<*>, extras: Bundle?) {
        val intent = Intent(context, cls).addFlags(flags)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        extras?.let { intent.putExtras(it) }
        context.startActivity(intent)
    }

    companion object {
        /** Opens [cls] as a page of its own; [args] become the fragment's arguments. */
        fun startFragment(starter: IntentStarter, cls: Class<out Fragment>, args: Bundle? = null) {
            val extras = Bundle(args ?: Bundle())
            extras.putString(FragmentContainerActivity.FRAGMENT, cls.name)
            starter.startActivity(FragmentContainerActivity::class.java, extras)
        }
    }
}
