// Stand-ins (one file for the package): each class below says what it stands for.
package crashreg

// Plain stand-in for the APM crash SDK's registry of crash directories (invented name): pendingFiles holds the names
// of the crash directories still being written.
class CrashRegistry private constructor() {
    @JvmField val pendingFiles: MutableMap<String, Any> = java.util.concurrent.ConcurrentHashMap()

    companion object {
        private val INSTANCE = CrashRegistry()

        @JvmStatic
        fun getInstance(): CrashRegistry {
            return INSTANCE
        }
    }
}
