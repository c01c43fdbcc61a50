// Plain stand-in for the reward-video ad SDK (com.anythink), which is not rebuilt here: no ad is
// ever ready unless a test's own call says so; a shown ad reports its reward, then its close.
package com.anythink.rewardvideo.api

import android.app.Activity

object ATRewardVideoAutoAd {
    private val readyPlacements = mutableSetOf<String>()

    fun isAdReady(placementId: String): Boolean = placementId in readyPlacements

    /** Shows the ready ad once; it is used up by the showing. */
    fun show(activity: Activity, placementId: String, onReward: () -> Unit, onClose: () -> Unit) {
        if (readyPlacements.remove(placementId)) {
            onReward()
            onClose()
        }
    }

    /** For tests only. */
    fun setAdReadyForTest(placementId: String) {
        readyPlacements.add(placementId)
    }
}
