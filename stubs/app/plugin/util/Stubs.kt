// Stand-ins (one file for the package): each class below says what it stands for.
package app.plugin.util

// Plain stand-in for the APM SDK's plugin manager singleton (invented name): no plugins load here, so on low
// memory it only keeps the time and count of the reports.
class PluginManager {
    companion object {
        private val INSTANCE: PluginManager = PluginManager()

        @JvmStatic
        fun getInstance(): PluginManager {
            return INSTANCE
        }
    }

    @Volatile
    @JvmField
    var lastLowMemoryTime: Long = 0

    @Volatile
    @JvmField
    var lowMemoryCount: Int = 0

    @Synchronized
    fun onLowMemory(time: Long) {
        lastLowMemoryTime = time
        lowMemoryCount++
    }
}

// Plain stand-in for the APM SDK's plugin state singleton (invented name): whether its plugin runtime is on.
// No plugin can be loaded here, so it stays off unless set.
class PluginState {
    companion object {
        private val INSTANCE: PluginState = PluginState()

        @JvmStatic
        fun getInstance(): PluginState {
            return INSTANCE
        }
    }

    @Volatile
    @JvmField
    var enabled: Boolean = false

    fun isEnabled(): Boolean {
        return enabled
    }
}
