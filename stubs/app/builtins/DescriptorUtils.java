// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns (invented name; getPrimitiveTypeOf = getPrimitiveType,
// isFromBuiltins = isBuiltIn).
package app.builtins;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType getPrimitiveTypeOf(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor) {
        return kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.getPrimitiveType(descriptor);
    }

    public static boolean isFromBuiltins(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor) {
        return kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isBuiltIn(descriptor);
    }
}
