/*
 * Binding adapters for status-bar padding, click throttling and visibility; only the click
 * listener keeps any state.
 */
package com.cydeno.backupandmutualtransmission.databinding

import android.os.SystemClock
import android.view.View
import kotlin.jvm.functions.Function0

/** The interval of bindThrottleClick when the layout gives none. */
private const val DEFAULT_THROTTLE_MILLIS = 500L

/** Pads the view's top by the status bar's height plus [extraDp]. */
fun paddingStatusBar(view: View, extraDp: Int) {
    val resources = view.resources
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    // getIdentifier returns 0 when the platform has no such dimen, so the status-bar height then
    // counts as 0.
    val statusBar = if (id > 0) resources.getDimensionPixelSize(id) else 0
    // The cast truncates: 10 dp at density 2.75 is 27.5, which gives 27 px. The top padding is
    // replaced, not added to, so applying this twice does not accumulate.
    val extra = (extraDp * resources.displayMetrics.density).toInt()
    view.setPadding(view.paddingLeft, statusBar + extra, view.paddingRight, view.paddingBottom)
}

/**
 * Runs [action] on a click, unless the view's last click was less than [intervalMillis] ago. The
 * bindings hand in classes that implement the JVM function interface.
 */
fun bindThrottleClick(view: View, action: Function0<Unit>?, intervalMillis: Long?) {
    if (action == null) {
        view.setOnClickListener(null)
        return
    }
    val interval = intervalMillis ?: DEFAULT_THROTTLE_MILLIS
    // Each call makes a new listener with its own lastClick, and only accepted clicks update it,
    // so with 500 ms, clicks at 1000, 1300 and 1600 run, skip, run.
    var lastClick: Long? = null
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        val last = lastClick
        if (last == null || now - last >= interval) {
            lastClick = now
            action.invoke()
        }
    }
}

/** VISIBLE or GONE. [options] are animation settings that this app's layouts leave null. */
fun isVisible(view: View, visible: Boolean, vararg options: Any?) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

/** VISIBLE or INVISIBLE, so the view keeps its space. [options] as for [isVisible]. */
fun isShow(view: View, show: Boolean, vararg options: Any?) {
    view.visibility = if (show) View.VISIBLE else View.INVISIBLE
}
