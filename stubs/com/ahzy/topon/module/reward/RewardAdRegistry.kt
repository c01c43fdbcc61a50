// Stand-in for the outside ad module's reward requests (com.ahzy.topon), which no registry here
// serves: the requests waiting for an ad to load.
package com.ahzy.topon.module.reward

import android.app.Activity
import com.ahzy.common.topon.RewardResultCallback

object RewardAdRegistry {
    val pendingRequests: MutableList<PendingRequest> = mutableListOf()

    /** Drops the activity's pending requests; true when there were any. */
    fun removeRequestsOf(activity: Activity): Boolean = pendingRequests.removeAll { it.activity == activity }

    class PendingRequest(val activity: Activity, val placementId: String, val callback: RequestCallback)

    class RequestCallback(val resultCallback: RewardResultCallback)
}
