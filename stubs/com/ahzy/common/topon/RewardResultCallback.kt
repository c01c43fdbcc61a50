// Stand-in for the outside ad module's reward callbacks (com.ahzy.common.topon), which no registry
// here serves.
package com.ahzy.common.topon

import kotlin.jvm.internal.Ref

/** A reward sets the flag; the ad's close hands the flag to rewardCallback. */
class RewardResultCallback(
    private val tag: Any?,
    private val rewarded: Ref.BooleanRef,
    private val rewardCallback: (Boolean) -> Unit,
) {
    fun onReward() {
        rewarded.element = true
    }

    fun onClose() {
        rewardCallback(rewarded.element)
    }
}
