/*
 * Adds nothing to AhzyVipViewModel; it is the type VipFragment requests from Koin.
 */
package com.weltenix.drivingtestpracticepass.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app)
