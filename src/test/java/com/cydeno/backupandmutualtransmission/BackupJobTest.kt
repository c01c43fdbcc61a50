/*
 * Robolectric tests of the backup button. Each opens a screen with access granted and everything
 * selected, then taps backup. It then checks the copies under the app's external backup folder,
 * the toast and the pending reward-ad requests, across the good-review, switch-off, ready-ad,
 * timeout and leave-screen cases. The @After method turns the backup ad switch back on and clears
 * pending requests, so one test's changes do not carry into the next.
 */
package com.cydeno.backupandmutualtransmission

import android.os.Environment
import com.ahzy.common.util.AdSwitchChecker
import com.ahzy.topon.module.reward.RewardAdRegistry
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.cydeno.backupandmutualtransmission.app.AppInitializer
import com.cydeno.backupandmutualtransmission.app.MyApplication
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BackupJobTest {
    /**
     * These paths are kept in sorted order because backedUp() returns sorted paths: "a.txt" sorts
     * before "docs/b.pdf". The nested docs folder checks that subfolders keep their relative path.
     */
    private val wechatFiles = listOf("tencent/MicroMsg/Download/a.txt", "tencent/MicroMsg/Download/docs/b.pdf")
    private val qqFiles = listOf("tencent/QQfile_recv/c.jpg")

    @Before
    fun receivedFiles() {
        for (path in wechatFiles + qqFiles) {
            // apply makes the parent folders and returns the File for writeText; each file holds
            // its own path as content, so a copy can be matched to its source.
            File(Environment.getExternalStorageDirectory(), path).apply { parentFile!!.mkdirs() }.writeText(path)
        }
    }

    @After
    fun resetAdStandIns() {
        AdSwitchChecker.setAdEnabledForTest(SWITCH, true)
        RewardAdRegistry.pendingRequests.clear()
    }

    /**
     * Paths of every regular file under the external backup folder, relative to it and sorted; an
     * empty list means nothing was copied.
     */
    private fun BackupScreen.backedUp(): List<String> {
        val folder = activity.getExternalFilesDir("backup")!!
        return folder.walkTopDown().filter { it.isFile }.map { it.relativeTo(folder).path }.sorted().toList()
    }

    /**
     * Access is granted so select all is shown, and one tap selects everything.
     */
    private fun selectedScreen(type: Int = 0) = BackupScreen(type, granted = true).apply { tap(selectAll) }

    @Test
    fun goodReviewBacksUpWithoutAnAd() {
        val screen = selectedScreen()
        AppInitializer.init()
        MyApplication.getInstance().getAppViewModel().hasGoodReview.value = true
        screen.tap(screen.backup)
        assertEquals(wechatFiles, screen.backedUp())
        // The copy keeps the nested path and the source's content.
        assertEquals("tencent/MicroMsg/Download/docs/b.pdf", File(screen.activity.getExternalFilesDir("backup"), wechatFiles[1]).readText())
        assertEquals("已备份 2 个文件", ShadowToast.getTextOfLatestToast())
        assertTrue(RewardAdRegistry.pendingRequests.isEmpty())
    }

    @Test
    fun adSwitchOffBacksUpTheChosenAppsFolderAtOnce() {
        AdSwitchChecker.setAdEnabledForTest(SWITCH, false)
        val screen = selectedScreen(type = 1)
        screen.tap(screen.backup)
        assertEquals(qqFiles, screen.backedUp())
        assertEquals("已备份 1 个文件", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun readyAdIsShownAndItsRewardBacksUp() {
        ATRewardVideoAutoAd.setAdReadyForTest(PLACEMENT)
        val screen = selectedScreen()
        screen.tap(screen.backup)
        assertEquals(wechatFiles, screen.backedUp())
        // Showing the ad uses up its ready state for the placement.
        assertFalse(ATRewardVideoAutoAd.isAdReady(PLACEMENT))
    }

    @Test
    fun noAdWithinTenSecondsBacksUpNothingAndDropsTheRequest() {
        val screen = selectedScreen()
        screen.tap(screen.backup)
        // 9,999 ms of main-looper time keeps the request; one more millisecond reaches ten seconds
        // and drops it, with no backup and no toast.
        BackupScreen.idle(Duration.ofMillis(9_999))
        assertEquals(1, RewardAdRegistry.pendingRequests.size)
        BackupScreen.idle(Duration.ofMillis(1))
        assertTrue(RewardAdRegistry.pendingRequests.isEmpty())
        assertEquals(emptyList<String>(), screen.backedUp())
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun leavingTheScreenDropsItsPendingRequest() {
        val screen = selectedScreen()
        screen.tap(screen.backup)
        screen.controller.pause().stop().destroy()
        assertTrue(RewardAdRegistry.pendingRequests.isEmpty())
    }

    @Test
    fun nothingSelectedAsksTheUserToSelectFiles() {
        AdSwitchChecker.setAdEnabledForTest(SWITCH, false)
        // The switch is off so no ad runs first, and select all is not tapped.
        val screen = BackupScreen(granted = true)
        screen.tap(screen.backup)
        assertEquals(emptyList<String>(), screen.backedUp())
        assertEquals("请先选择要备份的文件", ShadowToast.getTextOfLatestToast())
    }

    private companion object {
        const val SWITCH = "reward_ad_backup"
        const val PLACEMENT = "PLACEMENT_ID_PLACEHOLDER"
    }
}
