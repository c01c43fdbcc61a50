// Stand-in for the outside dialog library (com.rainy.dialog), which no registry here serves: shows
// a content view in a plain Android dialog.
package com.rainy.dialog

import android.app.Activity
import android.app.Dialog
import android.view.View

object DialogFactory {
    fun create(content: () -> View): ContentDialog = ContentDialog(content)
}

class ContentDialog(private val content: () -> View) {
    private var dialog: Dialog? = null

    fun show(activity: Activity) {
        dialog = Dialog(activity).apply {
            setContentView(content())
            show()
        }
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}
