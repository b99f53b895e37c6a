// Stand-ins (one file for the package): each class below says what it stands for.
package hr

import io.ktor.client.plugins.cache.HttpCache
import io.ktor.client.plugins.cache.storage.CacheStorage

// Stand-in for io.ktor.client.plugins.cache.HttpCache.Config (R8 name; a = the private storage, written as a
// field). The real class is final, so this wraps it; yq.c_2 hands a to the real privateStorage after configuring.
class b_2(real: HttpCache.Config?) : k1.r_2.Wrapper {
    @JvmField val real: HttpCache.Config? = real
    @JvmField var a: CacheStorage? = null

    /** Gives the storage written to a to the real config. */
    fun apply() {
        if (a != null) {
            real!!.privateStorage(a!!)
        }
    }

    override fun real(): Any? = real
}

// Stand-in for io.ktor.client.plugins.cache.HttpCache (R8 name; c = the plugin, HttpCache.Companion).
object f_2 {
    @JvmField val c: io.ktor.client.plugins.cache.HttpCache.Companion = io.ktor.client.plugins.cache.HttpCache.Companion
}
