// Stand-in for the common library's "mine" view model (the library is not available).
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class AhzyMineViewModel(app: Application) : AndroidViewModel(app)
