// Stand-in for the outside common module (com.ahzy.common), which no registry here serves.
package com.ahzy.common

class CommonDialogHelper {
    /** Set while a permission request is under way. */
    var permissionRequestUnderWay = false

    companion object {
        val instance = CommonDialogHelper()

        fun beforePermissionRequest(helper: CommonDialogHelper) {
            helper.permissionRequestUnderWay = true
        }
    }
}
