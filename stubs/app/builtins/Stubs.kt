// Stand-ins (one file for the package): each class below says what it stands for.
package app.builtins

// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns (invented name; getPrimitiveTypeOf = getPrimitiveType,
// isFromBuiltins = isBuiltIn).
object DescriptorUtils {
    @JvmStatic
    fun getPrimitiveTypeOf(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor?): kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType? =
        kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.getPrimitiveType(descriptor!!)

    @JvmStatic
    fun isFromBuiltins(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor?): Boolean =
        kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isBuiltIn(descriptor!!)
}

// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames (invented name; anyName = any).
object RenderFlags {
    @JvmField
    val anyName: kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe = kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.any
}
