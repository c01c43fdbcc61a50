// Stand-in for the outside permission library (package permissions), which no registry here
// serves. It reads the real permission state.
package permissions

import android.content.Context
import android.content.pm.PackageManager

object PermissionChecker {
    fun isGranted(context: Context, permissions: List<String>): Boolean =
        permissions.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
}
