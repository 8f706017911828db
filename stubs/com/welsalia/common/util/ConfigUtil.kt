// Stand-in for the remote switch service (not available here): a switch is on when the app's
// SharedPreferences "config_switch" hold true under its name; none is on by default.
package com.welsalia.common.util

import android.content.Context
import android.content.SharedPreferences

object ConfigUtil {
    private lateinit var switches: SharedPreferences

    fun init(context: Context) {
        switches = context.getSharedPreferences("config_switch", Context.MODE_PRIVATE)
    }

    fun isSwitchOn(name: String) = switches.getBoolean(name, false)

    /** Only a VIP user skips the VIP page. */
    fun shouldSkipVip() = VipBilling.isVip
}
