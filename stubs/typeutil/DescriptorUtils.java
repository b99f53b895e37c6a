// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns type checks (invented name; isAnyOrNullableAny, isNothing,
// isConstructedFromClass = isConstructedFromGivenClass, i.e. isTypeConstructorForGivenClass on the type's constructor).
// Types come as the real KotlinType or as its types.ReturnType wrapper.
package typeutil;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static boolean isAnyOrNullableAny(kotlin.reflect.jvm.internal.impl.types.KotlinType type) {
        return kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isAnyOrNullableAny(type);
    }

    public static boolean isAnyOrNullableAny(types.ReturnType type) {
        return isAnyOrNullableAny(type.type);
    }

    public static boolean isNothing(kotlin.reflect.jvm.internal.impl.types.KotlinType type) {
        return kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isNothing(type);
    }

    public static boolean isConstructedFromClass(kotlin.reflect.jvm.internal.impl.types.KotlinType type, kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe fqName) {
        return kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isTypeConstructorForGivenClass(type.getConstructor(), fqName);
    }

    public static boolean isConstructedFromClass(types.ReturnType type, kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe fqName) {
        return isConstructedFromClass(type.type, fqName);
    }
}
