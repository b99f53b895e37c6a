// Stand-ins for kotlin-reflect's metadata.deserialization types (R8 names), packed.
package nu

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver

/** Stand-in for NameResolver: wraps the real resolver and is one itself (getString, ... hand on to it). */
class f_2(@JvmField val real: NameResolver) : NameResolver by real

/** Stand-in for MetadataVersion's companion values (R8 name; g = INSTANCE, the current metadata version). */
object e_2 {
    @JvmField
    val g: kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion =
        kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion.INSTANCE
}

/** Stand-in for metadata.deserialization.Flags (R8 name; N = IS_UNSIGNED, seen as BooleanFlag). */
object d_2 {
    @JvmField
    val N = BooleanFlag(kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags.IS_UNSIGNED)

    /** Stand-in for Flags.BooleanFlagField (e = get). */
    class BooleanFlag(@JvmField val real: kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags.BooleanFlagField) {
        fun e(flags: Int): Boolean = real.get(flags)
    }
}
