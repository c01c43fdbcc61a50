/*
 * Marks storage permission as granted in the view model, so bound views update.
 */
package com.cydeno.backupandmutualtransmission.ui.activity

/** All-files access was granted. */
class BackupSuccessAction(private val activity: BackupActivity) : () -> Unit {
    override fun invoke() {
        activity.getViewModel().hasPermission.value = true
    }
}
