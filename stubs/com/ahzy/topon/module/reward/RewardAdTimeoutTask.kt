// Stand-in for the outside ad module's reward requests (com.ahzy.topon), which no registry here
// serves.
package com.ahzy.topon.module.reward

import android.app.Activity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits, then drops the activity's requests that are still pending and reports the timeout. */
class RewardAdTimeoutTask(
    private val timeoutMillis: Long,
    private val timeoutCallback: () -> Unit,
    private val activity: Activity,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeoutMillis)
        if (RewardAdRegistry.removeRequestsOf(activity)) {
            timeoutCallback()
        }
    }
}
