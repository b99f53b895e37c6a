// Stand-in for kotlin.jvm.internal.ReflectionFactory under an invented name (instance.kotlinClass =
// getOrCreateKotlinClass).
package lang;

public final class ClassRegistry {
    public static final ClassRegistry instance = new ClassRegistry();

    private ClassRegistry() {
    }

    public kotlin.reflect.KClass<?> kotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
