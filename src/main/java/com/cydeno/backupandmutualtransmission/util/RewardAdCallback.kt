/*
 * Routes a boolean ad outcome to one of two callbacks; false with a null fail does nothing.
 */
package com.cydeno.backupandmutualtransmission.util

/** A reward ad's outcome: true runs [success], false runs [fail] if given. */
class RewardAdCallback(private val success: () -> Unit, private val fail: (() -> Unit)?) : (Boolean) -> Unit {
    override fun invoke(rewarded: Boolean) {
        if (rewarded) success() else fail?.invoke()
    }
}
