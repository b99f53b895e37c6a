// Stand-ins (one file for the package): each class below says what it stands for.
package z3

import android.app.Activity
import android.content.Context

// Stand-in for androidx.core.app.ActivityCompat (R8 name; g0 = shouldShowRequestPermissionRationale).
object b_2 {
    @JvmStatic
    fun g0(activity: Activity?, permission: String?): Boolean =
        androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity!!, permission!!)
}

// Stand-in for androidx.core.app.AppOpsManagerCompat.Api29Impl (R8 name; a = getOpPackageName).
object g_2 {
    @JvmStatic
    fun a(context: Context?): String = context!!.opPackageName
}
