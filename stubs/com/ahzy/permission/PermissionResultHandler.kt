// Stand-in for the outside permission module (com.ahzy.permission), which no registry here
// serves: takes a permission request's result.
package com.ahzy.permission

import android.app.Activity

class PermissionResultHandler(
    private val denied: (Activity, List<String>) -> Unit,
    private val activity: Activity,
    private val success: () -> Unit,
    private val granted: (List<String>) -> Unit,
) {
    /** Dismisses the explanation dialog, then runs success when nothing was refused. */
    fun onResult(grantedPermissions: List<String>, deniedPermissions: List<String>) {
        PermissionDialogHolder.dialog?.dismiss()
        PermissionDialogHolder.dialog = null
        if (grantedPermissions.isNotEmpty()) {
            granted(grantedPermissions)
        }
        if (deniedPermissions.isEmpty()) success() else denied(activity, deniedPermissions)
    }
}
