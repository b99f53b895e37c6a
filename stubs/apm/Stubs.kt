// Stand-ins (one file for the package): each class below says what it stands for.
package apm

// Plain stand-in for the APM SDK's context holder (SDK not on Maven Central): the app context the SDK was started with,
// its debug flag, and whether this process is the app's main process (its name is the package name).
object ApmContext {
    /** Set when the SDK starts; a Kotlin read before that throws. */
    lateinit var context: android.content.Context
    @JvmField var debug: Boolean = false

    @JvmStatic
    fun isMainProcess(): Boolean {
        val process: String? = if (android.os.Build.VERSION.SDK_INT >= 28) android.app.Application.getProcessName() else null
        val context = if (::context.isInitialized) context else null
        return process == null || context == null || process == context.packageName
    }
}

// Plain stand-in for the APM SDK's holder of its init config and dynamic params (SDK not on Maven Central).
class ApmHolder(@JvmField val config: Any?, @JvmField var dynamicParams: Any?)
