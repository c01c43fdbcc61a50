/*
 * Holds the process-wide application instance and the AppViewModel that AppInitializer attaches;
 * reading either one before it is set throws UninitializedPropertyAccessException.
 */
package com.cydeno.backupandmutualtransmission.app

import android.app.Application

class MyApplication : Application() {
    /** Made by [AppInitializer.init]. */
    internal lateinit var appViewModel: AppViewModel

    internal val isInitialized get() = this::appViewModel.isInitialized

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    fun getAppViewModel(): AppViewModel = appViewModel

    companion object {
        private lateinit var instance: MyApplication

        /**
         * Valid only after onCreate has run.
         */
        fun getInstance(): MyApplication = instance
    }
}
