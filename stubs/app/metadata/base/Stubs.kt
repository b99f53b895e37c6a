// Stand-ins (one file for the package): each class below says what it stands for.
package app.metadata.base

// Stand-in for kotlin-reflect's metadata.deserialization.BinaryVersion (invented name): wraps the real version
// and shows its major and minor as fields.
open class BinaryVersion(@JvmField val real: kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion?) {
    @JvmField val major: Int = real!!.major
    @JvmField val minor: Int = real!!.minor

    override fun toString(): String {
        return real.toString()
    }
}
