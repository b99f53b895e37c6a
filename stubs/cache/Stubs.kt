// Stand-ins (one file for the package): each class below says what it stands for.
package cache

import io.ktor.client.plugins.cache.HttpCache
import keys.CacheKey
import storage.ImageSpec
import storage.Slot

// Stand-in for Ktor's HttpCache plugin instance (invented name; R8 dropped the useOldStorage/isShared flags, both false):
// keeps the four storages and the real io.ktor.client.plugins.cache.HttpCache made from them.
class CacheHolder(
    @JvmField val publicStorage: Slot?,
    @JvmField val privateStorage: Slot?,
    @JvmField val publicStorageNew: ImageSpec?,
    @JvmField val privateStorageNew: ImageSpec?
) {
    // The old-API storages stay Ktor's own defaults (fresh Unlimited ones, as the caller passes).
    @JvmField
    val real: HttpCache = HttpCache.prepare {
        publicStorage(publicStorageNew!!)
        privateStorage(privateStorageNew!!)
    }

    companion object {
        /** The plugin's key: the real HttpCache key. */
        @JvmField
        val KEY: CacheKey = CacheKey(HttpCache.key)
    }
}

// Plain stand-in for the Phenotype flag cache of Google Play services (invented name, which the served
// play-services-phenotype does not have): flag values by name.
class FlagCache : java.util.concurrent.ConcurrentHashMap<String, Any>()

// Stand-in for Ktor's HttpCache.Config (invented name): R8 kept only the storage the config block sets
// (state = publicStorageNew, CacheStorage.Unlimited() until the block replaces it).
class StateBuilder {
    @JvmField
    var state: ImageSpec? = null
}

// Stand-in for androidx.compose.ui.graphics.painter.Painter (invented name), in the line of h2.c_2 (the wrapped painter);
// drawLayer = Painter.draw(size, alpha, colorFilter) on the given scope, size packed (width high, height low).
open class CacheBase(painter: androidx.compose.ui.graphics.painter.Painter?) : h2.c_2(painter) {
    fun drawLayer(scope: androidx.compose.ui.graphics.drawscope.DrawScope?, size: Long, alpha: Float,
                  colorFilter: androidx.compose.ui.graphics.ColorFilter?) {
        val unpacked = androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
        with(a) {
            scope!!.draw(unpacked, alpha, colorFilter)
        }
    }
}

// Stand-in for an R8-merged group of kotlin-reflect lambdas (invented name; (kind, owner)). Kind 10, the only kind made,
// is ClassDeclaredMemberIndex's method filter: the owner's member filter (its public field context; the owner is
// app.metadata.PackageMemberIndex, which a stand-in can't name) accepts the method and it is not an Object method of an
// interface (JavaLoadingKt.isObjectMethodInInterface).
class ClassCache(@JvmField val kind: Int, @JvmField val owner: Any?) : (Any?) -> Any? {
    override fun invoke(method: Any?): Any? {
        check(kind == 10) { "No lambda of kind $kind" }
        val real = (method as proto.ProtoFunction).real
        @Suppress("UNCHECKED_CAST")
        val memberFilter = owner!!.javaClass.getField("context").get(owner) as (Any?) -> Any?
        return memberFilter(real) as Boolean &&
            !kotlin.reflect.jvm.internal.impl.load.java.structure.JavaLoadingKt.isObjectMethodInInterface(real)
    }
}
