// Stand-in for the outside permission module (com.ahzy.permission), which no registry here
// serves: keeps the explanation dialog that is showing.
package com.ahzy.permission

import com.rainy.dialog.ContentDialog

object PermissionDialogHolder {
    var dialog: ContentDialog? = null
}
