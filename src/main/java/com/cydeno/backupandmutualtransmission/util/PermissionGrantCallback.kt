/*
 * Hands the granted list, as its toString text, to DebugLog.log.
 */
package com.cydeno.backupandmutualtransmission.util

/** Logs the permissions that were granted. */
object PermissionGrantCallback : (List<String>) -> Unit {
    override fun invoke(granted: List<String>) {
        DebugLog.log("granted: $granted")
    }
}
