// Stand-in for the statusbar library's helper (not available): hands on to QMUI.
package statusbar

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object StatusBarHelper {
    fun setupStatusBar(activity: Activity) {
        QMUIStatusBarHelper.translucent(activity)
    }

    fun applyStatusBarMode(activity: Activity) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
}
