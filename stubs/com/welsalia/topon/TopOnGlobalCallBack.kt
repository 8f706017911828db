// Stand-in for the TopOn ad service (an ad network is not rebuilt here): no ad is fetched or shown.
// Each request is noted and ends at once, on the main looper, as an ad that closed.
package com.welsalia.topon

import android.os.Handler
import android.os.Looper

object TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL }

    /** "TYPE placementId" of every request, oldest first. */
    val requests = mutableListOf<String>()

    fun show(type: AdType, placementId: String, onClose: () -> Unit) {
        requests += "$type $placementId"
        Handler(Looper.getMainLooper()).post(onClose)
    }
}
