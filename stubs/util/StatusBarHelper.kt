// Stand-in for the util library's status-bar helper (not available): hands on to QMUI.
package util

import android.app.Activity
import android.graphics.Color
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object StatusBarHelper {
    fun setStatusBarStyle(activity: Activity) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }

    fun setNavigationBarStyle(activity: Activity) {
        activity.window.navigationBarColor = Color.WHITE
    }
}
