// Stand-in for the outside permission module (com.ahzy.permission), which no registry here
// serves: the content of the dialog that explains a permission request.
package com.ahzy.permission

import android.app.Activity
import android.view.View
import android.widget.TextView

class PermissionDialog(private val activity: Activity) : () -> View {
    override fun invoke(): View = TextView(activity).apply {
        setPadding(48, 48, 48, 48)
        text = "正在申请所有文件访问权限，用于读取并备份已接收的文件"
    }
}
