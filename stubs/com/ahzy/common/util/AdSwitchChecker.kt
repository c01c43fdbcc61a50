// Plain stand-in for the ad service's remote switches (com.ahzy.common), which is not rebuilt here:
// every switch is on unless a test's own call turns it off.
package com.ahzy.common.util

object AdSwitchChecker {
    private val switchedOff = mutableSetOf<String>()

    fun isAdEnabled(name: String): Boolean = name !in switchedOff

    /** For tests only. */
    fun setAdEnabledForTest(name: String, enabled: Boolean) {
        if (enabled) switchedOff.remove(name) else switchedOff.add(name)
    }
}
