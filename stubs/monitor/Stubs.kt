// Stand-ins (one file for the package): each class below says what it stands for.
package monitor

// Plain stand-in for the APM SDK's user data kept with crash reports (SDK not on Maven Central): a key-value map.
class UserDataStore private constructor() {
    companion object {
        @JvmField
        val DATA: java.util.concurrent.ConcurrentHashMap<String?, String?> = java.util.concurrent.ConcurrentHashMap()

        @JvmStatic
        fun put(key: String?, value: String?) {
            DATA.put(key, value)
        }
    }
}
