// Stand-ins (one file for the package): each class below says what it stands for.
package windowext

import android.content.Context
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import windowcore.LibraryVersion

// Stand-in for androidx.window.layout.adapter.sidecar.SidecarCompat (invented name; isAvailable = the vendor sidecar
// interface can be got for the context). The vendor library is device code that doesn't load here.
class ExtensionAdapter(context: Context?) {
    @JvmField val context: Context? = context
    private val sidecar: Any?

    init {
        var found: Any?
        try {
            val provider = Class.forName("androidx.window.sidecar.SidecarProvider")
            found = provider.getMethod("getSidecarImpl", Context::class.java).invoke(null, context!!.applicationContext)
        } catch (e: ReflectiveOperationException) {
            found = null
        } catch (e: LinkageError) {
            found = null
        }
        this.sidecar = found
    }

    fun isAvailable(): Boolean = sidecar != null
}

// Stand-in for androidx.window.layout.adapter.sidecar.SidecarWindowBackend (invented name; instance and lock = the
// shared backend and its lock, made once per process). Without a vendor sidecar (adapter null, as here) every
// registered callback gets one layout without display features, as the library does.
class ExtensionHolder(@JvmField val adapter: ExtensionAdapter?) : windowextapi.ExtensionProvider {
    private val callbacks: MutableList<Consumer<List<Any?>>?> = CopyOnWriteArrayList()

    override fun registerLayoutChangeCallback(context: Context?, executor: Executor?, callback: Consumer<List<Any?>>?) {
        callbacks.add(callback)
        // Only the vendor sidecar reports folds; without one the layout has no display features.
        executor!!.execute { callback!!.accept(emptyList()) }
    }

    override fun unregisterLayoutChangeCallback(callback: Consumer<List<Any?>>?) {
        callbacks.remove(callback)
    }

    companion object {
        @JvmField @Volatile var instance: ExtensionHolder? = null

        @JvmField val lock: ReentrantLock = ReentrantLock()
    }
}

// Stand-in for androidx.window.layout.adapter.sidecar.SidecarCompat's version probe (invented name; currentVersion =
// the vendor sidecar's API version, null when the device has no sidecar library, as here).
object VendorApi {
    @JvmStatic
    fun currentVersion(): LibraryVersion? {
        try {
            val provider = Class.forName("androidx.window.sidecar.SidecarProvider")
            val version = provider.getMethod("getApiVersion").invoke(null) as String?
            return if (version == null || version.trim().isEmpty()) null else LibraryVersion.parse(version)
        } catch (e: ReflectiveOperationException) {
            return null
        } catch (e: LinkageError) {
            return null
        } catch (e: UnsupportedOperationException) {
            return null
        }
    }
}
