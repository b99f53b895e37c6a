// Stand-ins (one file for the package): each class below says what it stands for.
package kinds

// Stand-in for the when-mapping of kotlin-reflect's DescriptorRendererImpl over ClassKind (invented name; ordinal =
// the case of a kind: 0 CLASS, 1 INTERFACE, 2 ENUM_CLASS, 3 ENUM_ENTRY, 4 ANNOTATION_CLASS, 5 OBJECT, the enum's order).
// The same name is read for R8's hashCode of an unboxed enum (hashOf: the int the enum became, hashed as an Integer;
// text.selection.AnchorInfo's ResolvedTextDirection).
object ClassKindMapper {
    @JvmStatic
    fun ordinal(kind: kotlin.reflect.jvm.internal.impl.descriptors.ClassKind?): Int {
        return kind!!.ordinal
    }

    @JvmStatic
    fun hashOf(unboxedEnum: Int): Int {
        return Integer.hashCode(unboxedEnum)
    }
}

// Stand-in for a kotlin-reflect holder with a class kind (invented name; kind = its ClassKind).
interface KindHolder {
    val kind: kotlin.reflect.jvm.internal.impl.descriptors.ClassKind?
}
