// Stand-in for kotlin.jvm.internal.ReflectionFactory (invented name; INSTANCE.typeOf = getOrCreateKotlinClass), as ct.y_2.
package intrinsics;

public final class TypeOf extends ct.y_2 {
    public static final TypeOf INSTANCE = new TypeOf();

    public kotlin.reflect.KClass typeOf(Class<?> javaClass) {
        return b(javaClass);
    }
}
