// Stand-ins (one file for the package): each class below says what it stands for.
package app.registry

// Plain stand-in for the APM SDK's component registry (invented name; getInstance = the one registry): it is started once
// (ensureStarted) and keeps the entries registered in it, in order.
class AppRegistry private constructor() {
    private val entries: MutableList<app.traffic.RegistryEntry?> = java.util.ArrayList()
    private var started: Boolean = false

    @Synchronized
    fun ensureStarted() {
        started = true
    }

    @Synchronized
    fun isStarted(): Boolean {
        return started
    }

    @Synchronized
    fun register(entry: app.traffic.RegistryEntry?) {
        entries.add(entry)
    }

    @Synchronized
    fun entries(): MutableList<app.traffic.RegistryEntry?>? {
        return java.util.ArrayList(entries)
    }

    companion object {
        private val INSTANCE: AppRegistry = AppRegistry()

        @JvmStatic
        fun getInstance(): AppRegistry? {
            return INSTANCE
        }
    }
}
