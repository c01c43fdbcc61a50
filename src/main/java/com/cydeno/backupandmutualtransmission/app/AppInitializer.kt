/*
 * Creates the shared AppViewModel once, and needs MyApplication.onCreate to have run first because
 * getInstance reads the instance it stores.
 */
package com.cydeno.backupandmutualtransmission.app

/** The app's one-time set-up; a second call does nothing. */
object AppInitializer {
    fun init() {
        val app = MyApplication.getInstance()
        if (!app.isInitialized) {
            app.appViewModel = AppViewModel()
        }
    }
}
