// Stand-in for kotlin.jvm.internal.Reflection (invented name; of = getOrCreateKotlinClass).
package ktsupport;

public final class TypeOf {
    public static final TypeOf INSTANCE = new TypeOf();

    private TypeOf() {
    }

    public kotlin.reflect.KClass of(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
