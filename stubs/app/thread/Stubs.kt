// Stand-ins (one file for the package): each class below says what it stands for.
package app.thread

// Stand-in for okio.AsyncTimeout.Watchdog (invented name): the daemon thread that times out queued
// AsyncTimeouts; runs the real Watchdog's loop.
open class WatchdogThread(name: String?) : Thread(realWatchdog(), name) {
    companion object {
        private fun realWatchdog(): Runnable? {
            try {
                val constructor = Class.forName("okio.AsyncTimeout\$Watchdog").getDeclaredConstructor()
                constructor.isAccessible = true
                return constructor.newInstance() as Runnable?
            } catch (e: ReflectiveOperationException) {
                throw IllegalStateException(e)
            }
        }
    }
}
