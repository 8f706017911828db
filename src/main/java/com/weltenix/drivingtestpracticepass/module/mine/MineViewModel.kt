/*
 * Extends the shared mine view model with the app's version name, read once at construction.
 */
package com.weltenix.drivingtestpracticepass.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(
    app: Application
) : AhzyMineViewModel(app) {
    val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
