// Stand-in for the common library's VIP view model (the library is not available).
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class AhzyVipViewModel(app: Application) : AndroidViewModel(app)
