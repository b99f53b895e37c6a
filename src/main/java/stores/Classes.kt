// The app's own classes of this package, one file for the package.
package stores

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// A key-value store over shared preferences: loadAll reads every entry on the IO dispatcher.
class KeyValueStore(@JvmField val prefs: android.content.SharedPreferences) {
    fun loadAll(continuation: Any?): Any? = app.tasks.SuspendCalls.run(continuation) {
        withContext(Dispatchers.IO) { HashMap<String, Any?>(prefs.all) }
    }
}
