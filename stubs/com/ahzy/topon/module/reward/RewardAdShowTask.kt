// Stand-in for the outside ad module's reward requests (com.ahzy.topon), which no registry here
// serves.
package com.ahzy.topon.module.reward

import android.app.Activity
import com.ahzy.common.topon.RewardResultCallback
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows the ready ad and passes its reward and close on. completion is unused. */
class RewardAdShowTask(
    private val activity: Activity,
    private val placementId: String,
    private val resultCallback: RewardResultCallback,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ATRewardVideoAutoAd.show(activity, placementId, resultCallback::onReward, resultCallback::onClose)
    }
}
