/*
 * Adapts a denied-permission callback to a single-context action, ignoring which permissions were
 * refused.
 */
package com.cydeno.backupandmutualtransmission.util

import android.app.Activity
import android.content.Context

/** A permission was refused: runs [failAction]. */
class PermissionDeniedCallback(private val failAction: (Context) -> Unit) : (Activity, List<String>) -> Unit {
    override fun invoke(activity: Activity, denied: List<String>) {
        failAction(activity)
    }
}
