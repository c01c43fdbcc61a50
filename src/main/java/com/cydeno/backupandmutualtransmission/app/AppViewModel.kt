package com.cydeno.backupandmutualtransmission.app

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** State that outlives any one screen. */
class AppViewModel : ViewModel() {
    /** Whether the user gave the app a good review, which unlocks the backup without an ad. */
    val hasGoodReview = MutableLiveData<Boolean>()
}
