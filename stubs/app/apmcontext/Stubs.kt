// Stand-ins (one file for the package): each class below says what it stands for.
package app.apmcontext

// Plain stand-in for the APM SDK's context (invented name; the SDK can't be had here): whether it was initialized, its
// config manager and the service it keeps.
open class ApmContext {
    @Volatile
    @JvmField
    var initialized: Boolean = false

    @Volatile
    @JvmField
    var configManager: com.bytedance.apm.config.SlardarConfigManagerImpl? = null

    @Volatile
    @JvmField
    var service: Any? = null
}

// Plain stand-in for the APM SDK's holder of its one context (invented name; INSTANCE).
class ApmContextHolder private constructor() {
    companion object {
        @JvmField
        val INSTANCE: ApmContext = ApmContext()
    }
}
