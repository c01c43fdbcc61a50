/*
 * Holds the backup screen's state as observable LiveData; hasPermission and type start with no
 * value, while selectAll starts false.
 */
package com.cydeno.backupandmutualtransmission.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The backup screen's state. */
class BackupViewModel : ViewModel() {
    /** Whether the app holds all-files access. */
    val hasPermission = MutableLiveData<Boolean>()

    val selectAll = MutableLiveData(false)

    /** The chat app whose files are backed up: 1 QQ, anything else WeChat. */
    val type = MutableLiveData<Int?>()
}
