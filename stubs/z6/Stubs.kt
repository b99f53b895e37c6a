// Stand-ins (one file for the package): each class below says what it stands for.
package z6

// Plain stand-in for the OAID SDK's id provider (SDK not on Maven Central): the id (b_4) and whether it can be had (h0).
interface g_2 {
    fun b_4(context: android.content.Context): cf.g2_9

    fun h0(context: android.content.Context?): Boolean
}

// Plain stand-in for the OAID SDK's vendor provider (SDK not on Maven Central), the delegate of app.state.StateHost.
interface p_2 : g_2

// Plain stand-in for the OAID SDK's support check (SDK not on Maven Central; kind 3 = the HeyTap one): b(context) tells
// whether the HeyTap id service's package is installed and keeps the answer; b() gives the kept answer (false before).
class j_2(@JvmField val kind: Int) {
    @Volatile private var supported: Boolean = false

    fun b(): Any = supported

    fun b(context: android.content.Context): Any {
        supported = try {
            context.packageManager.getPackageInfo("com.heytap.openid", 0)
            true
        } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
            false
        }
        return supported
    }
}
