/*
 * Writes debug-level messages to logcat under one fixed tag.
 */
package com.cydeno.backupandmutualtransmission.util

import android.util.Log

object DebugLog {
    private const val TAG = "BackupApp"

    fun log(message: String) {
        Log.d(TAG, message)
    }
}
