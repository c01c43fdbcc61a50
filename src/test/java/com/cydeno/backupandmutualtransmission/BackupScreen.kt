/*
 * Opens BackupActivity through Robolectric with the type extra, optionally granting all-files
 * access first, and exposes its views to tests. The init block must stay above the view
 * properties: Kotlin runs initializers in declaration order, so root reads activity only after it
 * is set. tap and idle drain the paused main looper, so posted work runs before assertions.
 */
package com.cydeno.backupandmutualtransmission

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cydeno.backupandmutualtransmission.ui.activity.BackupActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * BackupActivity started as the launcher starts it, and its views found by their place in
 * activity_backup (the binding clears the tags that name them).
 */
class BackupScreen(type: Int = 0, granted: Boolean = false) {
    val controller: ActivityController<BackupActivity>
    val activity: BackupActivity

    init {
        // Access is granted before the activity is built, so its first permission check already
        // sees it.
        if (granted) grantAllFilesAccess()
        val intent = Intent(Intent.ACTION_MAIN).putExtra("type", type)
        controller = Robolectric.buildActivity(BackupActivity::class.java, intent).setup()
        activity = controller.get()
        idle()
    }

    private val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
    val titleBar = root.getChildAt(0) as ViewGroup
    val back: View = titleBar.getChildAt(0)
    val title = titleBar.getChildAt(1) as TextView
    val selectAll = titleBar.getChildAt(2) as TextView
    /**
     * Indices follow activity_backup's child order; reordering that layout breaks these lookups.
     */
    val permissionPanel = root.getChildAt(3) as ViewGroup
    val grant: View = permissionPanel.getChildAt(0)
    val backup: View = root.getChildAt(4)

    /** Taps the view, then lets the main thread run what the tap posted. */
    fun tap(view: View) {
        view.performClick()
        idle()
    }

    companion object {
        fun grantAllFilesAccess() {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        }

        fun idle(duration: Duration = Duration.ZERO) {
            // ZERO runs only tasks already due; a longer duration advances the looper clock and
            // runs delayed tasks due by then.
            shadowOf(Looper.getMainLooper()).idleFor(duration)
        }
    }
}
