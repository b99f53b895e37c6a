// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeUtils (invented name; makeNullable).
package app.types;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static kotlin.reflect.jvm.internal.impl.types.KotlinType makeNullable(kotlin.reflect.jvm.internal.impl.types.KotlinType type) {
        return kotlin.reflect.jvm.internal.impl.types.TypeUtils.makeNullable(type);
    }
}
