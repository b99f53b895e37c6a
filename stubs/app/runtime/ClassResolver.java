// Stand-in for kotlin.jvm.internal.ReflectionFactory (invented name; classOf = getOrCreateKotlinClass, answered by
// kotlin.jvm.internal.Reflection so the classes are the same as real code gets).
package app.runtime;

public final class ClassResolver {
    public app.reflect.ClassRef classOf(Class<?> javaClass) {
        return app.reflect.ClassRef.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
