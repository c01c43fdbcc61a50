/*
 * Reads the selection and chat-app choice from the activity's view model, then walks the received
 * folder and reports by toast how many files were copied.
 */
package com.cydeno.backupandmutualtransmission.ui.activity

import android.os.Environment
import android.widget.Toast
import com.cydeno.backupandmutualtransmission.R
import java.io.File

/**
 * The backup itself, once the reward ad is earned or skipped: copies every file that the chosen
 * chat app received into the app's own backup folder, under the same path as on external storage.
 */
class BackupRewardSuccessAction(private val activity: BackupActivity) : () -> Unit {
    override fun invoke() {
        val viewModel = activity.getViewModel()
        // A null value counts as not selected.
        if (viewModel.selectAll.value != true) {
            Toast.makeText(activity, R.string.select_files_first, Toast.LENGTH_SHORT).show()
            return
        }
        val storage = Environment.getExternalStorageDirectory()
        // A type of 1 picks QQ; 0, null or any other value picks WeChat.
        val received = File(storage, if (viewModel.type.value == 1) QQ_RECEIVED else WECHAT_RECEIVED)
        val backup = activity.getExternalFilesDir(BACKUP_FOLDER)
        var copied = 0
        received.walkTopDown().filter { it.isFile }.forEach {
            // Mirrors the path below external storage: .../tencent/QQfile_recv/a.jpg lands at
            // backup/tencent/QQfile_recv/a.jpg, existing copies are replaced and parent folders
            // are created.
            it.copyTo(File(backup, it.relativeTo(storage).path), overwrite = true)
            copied++
        }
        Toast.makeText(activity, activity.getString(R.string.backup_done, copied), Toast.LENGTH_SHORT).show()
    }

    companion object {
        const val QQ_RECEIVED = "tencent/QQfile_recv"
        const val WECHAT_RECEIVED = "tencent/MicroMsg/Download"
        const val BACKUP_FOLDER = "backup"
    }
}
