/*
 * Opens the backup screen: binds the layout, seeds the view model with the chat app and the
 * storage-permission state, and gives the layout the view model and this activity. Action classes
 * reach the same model through getViewModel.
 */
package com.cydeno.backupandmutualtransmission.ui.activity

import android.Manifest
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.cydeno.backupandmutualtransmission.R
import com.cydeno.backupandmutualtransmission.databinding.ActivityBackupBinding
import com.cydeno.backupandmutualtransmission.viewmodel.BackupViewModel
import permissions.PermissionChecker

/** Backs up the files that WeChat (intent extra "type" 0) or QQ (1) received. */
class BackupActivity : AppCompatActivity() {
    private val backupViewModel: BackupViewModel by viewModels()

    fun getViewModel(): BackupViewModel = backupViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityBackupBinding = DataBindingUtil.setContentView(this, R.layout.activity_backup)
        // Without a lifecycle owner, LiveData used in layout expressions would not update the
        // views.
        binding.setLifecycleOwner(this)
        // A missing extra defaults to 0, the WeChat case; this runs again on every recreation.
        backupViewModel.type.value = intent.getIntExtra("type", 0)
        backupViewModel.hasPermission.value =
            PermissionChecker.isGranted(this, listOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE))
        binding.setViewModel(backupViewModel)
        binding.setOnClickListener(this)
    }
}
