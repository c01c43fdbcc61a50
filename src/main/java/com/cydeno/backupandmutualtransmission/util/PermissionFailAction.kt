/*
 * A stateless singleton function that shows the permission_refused string as a short toast on
 * whichever context it is given.
 */
package com.cydeno.backupandmutualtransmission.util

import android.content.Context
import android.widget.Toast
import com.cydeno.backupandmutualtransmission.R

/** Tells the user that the permission was refused. */
object PermissionFailAction : (Context) -> Unit {
    override fun invoke(context: Context) {
        Toast.makeText(context, R.string.permission_refused, Toast.LENGTH_SHORT).show()
    }
}
