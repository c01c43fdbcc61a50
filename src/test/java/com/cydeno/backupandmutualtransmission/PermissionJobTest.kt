/*
 * Robolectric tests of the grant button on the backup screen. With access already held, no
 * explanation dialog appears and the panel gives way to select all. Without access, the dialog is
 * shown and closed, the refusal toast appears, hasPermission becomes false and the panel stays.
 */
package com.cydeno.backupandmutualtransmission

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PermissionJobTest {
    @Test
    fun grantedAccessHidesThePanelAndShowsSelectAll() {
        val screen = BackupScreen(granted = false)
        BackupScreen.grantAllFilesAccess()
        screen.tap(screen.grant)
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(View.INVISIBLE, screen.permissionPanel.visibility)
        assertEquals(View.VISIBLE, screen.selectAll.visibility)
    }

    @Test
    fun refusedAccessExplainsThenTellsTheUserAndKeepsThePanel() {
        val screen = BackupScreen(granted = false)
        screen.tap(screen.grant)
        val dialog = ShadowDialog.getLatestDialog()
        assertNotNull(dialog)
        // The explanation dialog was shown, then dismissed once the refusal came back.
        assertFalse(dialog.isShowing)
        assertEquals("未获得所有文件访问权限，无法备份", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.activity.getViewModel().hasPermission.value!!)
        assertEquals(View.VISIBLE, screen.permissionPanel.visibility)
    }
}
