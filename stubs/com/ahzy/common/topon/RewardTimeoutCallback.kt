// Stand-in for the outside ad module's reward callbacks (com.ahzy.common.topon), which no registry
// here serves.
package com.ahzy.common.topon

/** No ad came in time: no reward. */
class RewardTimeoutCallback(private val tag: Any?, private val rewardCallback: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        rewardCallback(false)
    }
}
