// Stand-in for the outside permission library (package permissions), which no registry here
// serves. No system dialog is shown here: request() hands the handler the permissions that are
// granted and refused as the system reports them now.
package permissions

import android.app.Activity
import com.ahzy.permission.PermissionResultHandler

class PermissionRequester(private val activity: Activity) {
    val permissions: MutableList<String> = mutableListOf()

    fun request(handler: PermissionResultHandler) {
        val (granted, denied) = permissions.partition { PermissionChecker.isGranted(activity, listOf(it)) }
        handler.onResult(granted, denied)
    }
}
