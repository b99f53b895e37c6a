// Stand-ins (one file for the package): each class below says what it stands for.
package provider

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderOptimized
import kotlin.reflect.jvm.internal.impl.name.FqName
import metadata.MetadataEntry

// Stand-in for a Dagger-style provider of the Play Core component (invented name): provide gives the value.
fun interface ContextProvider {
    fun provide(): Any?
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider (invented name; diagnostic = getPackageFragments, collect = collectPackageFragmentsOptimizedIfPossible, each seen as a MetadataEntry).
interface MetadataProvider : PackageFragmentProvider {
    @Suppress("DEPRECATION")
    fun diagnostic(packageName: FqName?): List<MetadataEntry> {
        val entries = ArrayList<MetadataEntry>()
        for (fragment in getPackageFragments(packageName!!)) {
            entries.add(MetadataEntry.of(fragment))
        }
        return entries
    }

    // collectPackageFragmentsOptimizedIfPossible: adds this provider's fragments of the package to into, each seen as
    // a MetadataEntry.
    fun collect(packageName: naming.PackageFqName?, into: MutableCollection<MetadataEntry>) {
        val fragments = ArrayList<PackageFragmentDescriptor>()
        if (this is PackageFragmentProviderOptimized) {
            collectPackageFragments(packageName!!.real!!, fragments)
        } else {
            @Suppress("DEPRECATION")
            fragments.addAll(getPackageFragments(packageName!!.real!!))
        }
        for (fragment in fragments) {
            into.add(MetadataEntry.of(fragment))
        }
    }
}

// Plain stand-in for Play services' TunnelException (not on the class path): carries a checked exception through
// code that may only throw unchecked ones.
class TunnelException(message: String?, cause: Throwable?) : RuntimeException(message, cause) {
    companion object {
        /** Class-init marker that R8 left read at the call site. */
        const val tag: Int = 0
    }
}

// Stand-in for a Provider/Supplier-like interface (invented name): get gives the value.
fun interface ValueProvider {
    fun get(): Any?
}

// Stand-in for the library default object app.defaults.Defaults builds once (invented name; R8 merged it with other
// classes, kind 1 here; the library is not identified): holds its kind, its flag and the factory set after creation.
class ConnectionProvider(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    @JvmField
    var factory: factory.Factory? = null
}
