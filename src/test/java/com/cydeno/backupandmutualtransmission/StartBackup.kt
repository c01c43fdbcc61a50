/*
 * Builds the screen, walks its decor view tree printing each view's class, visibility and text,
 * then draws the window into an ARGB bitmap saved as a PNG; NATIVE graphics mode makes that
 * drawing produce real pixels.
 */
package com.cydeno.backupandmutualtransmission

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start, run by the README's start command (not one of the tests): launches BackupActivity
 * with the intent extra "type" from -Dtype, prints what the screen shows, and saves a PNG of the
 * window as target/backup-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartBackup {
    @Test
    fun start() {
        // A non-numeric -Dtype fails here with NumberFormatException; without the property the
        // type is 0.
        val screen = BackupScreen(type = System.getProperty("type", "0").toInt())
        val decor = screen.activity.window.decorView
        printViews(decor, "")
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // The path is relative to the working directory; the target folder must already exist, or
        // opening the stream fails.
        val png = File("target/backup-screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${png.absolutePath}")
    }

    private fun printViews(view: View, indent: String) {
        // GONE and any other value print as gone.
        val shown = when (view.visibility) {
            View.VISIBLE -> "visible"
            View.INVISIBLE -> "invisible"
            else -> "gone"
        }
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName} $shown$text")
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) printViews(view.getChildAt(i), "$indent  ")
        }
    }
}
