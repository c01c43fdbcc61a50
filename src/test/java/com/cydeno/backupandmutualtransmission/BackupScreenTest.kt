/*
 * Robolectric tests of what the backup screen shows: the title for each chat type and its
 * status-bar padding, the throttled select-all toggle, the permission panel's visibility and the
 * back arrow.
 */
package com.cydeno.backupandmutualtransmission

import android.view.View
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BackupScreenTest {
    @Test
    fun titleNamesTheChatAppOfTheType() {
        assertEquals("微信文件", BackupScreen(type = 0).title.text.toString())
        val qq = BackupScreen(type = 1)
        assertEquals("QQ文件", qq.title.text.toString())
        // paddingStatusBar: the status bar's height plus 10 dp above the title bar
        val resources = qq.activity.resources
        val statusBar = resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"))
        // toInt truncates: at density 2.625, 10 dp is 26.25 px, so a 63 px status bar gives 89.
        assertEquals(statusBar + (10 * resources.displayMetrics.density).toInt(), qq.titleBar.paddingTop)
    }

    @Test
    fun selectAllTogglesAndIgnoresATapWithinTheThrottleInterval() {
        val screen = BackupScreen(granted = true)
        assertEquals("全选", screen.selectAll.text.toString())
        screen.tap(screen.selectAll)
        assertEquals("取消", screen.selectAll.text.toString())
        assertTrue(screen.activity.getViewModel().selectAll.value!!)
        // This second tap comes with no looper time passed, so the throttle drops it and the label
        // is unchanged.
        screen.tap(screen.selectAll)
        assertEquals("取消", screen.selectAll.text.toString())
        // 500 ms later the next tap counts, so the throttle interval is at most 500 ms of looper
        // time.
        BackupScreen.idle(Duration.ofMillis(500))
        screen.tap(screen.selectAll)
        assertEquals("全选", screen.selectAll.text.toString())
        assertFalse(screen.activity.getViewModel().selectAll.value!!)
    }

    @Test
    fun permissionPanelShowsOnlyWithoutAllFilesAccess() {
        val without = BackupScreen(granted = false)
        assertEquals(View.VISIBLE, without.permissionPanel.visibility)
        assertEquals(View.GONE, without.selectAll.visibility)
        val with = BackupScreen(granted = true)
        // The panel is INVISIBLE, not GONE, so it still takes its place in the layout.
        assertEquals(View.INVISIBLE, with.permissionPanel.visibility)
        assertEquals(View.VISIBLE, with.selectAll.visibility)
    }

    @Test
    fun backArrowFinishesTheScreen() {
        val screen = BackupScreen()
        screen.tap(screen.back)
        assertTrue(screen.activity.isFinishing)
    }
}
