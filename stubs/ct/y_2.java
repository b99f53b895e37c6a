// Stand-in for kotlin.jvm.internal.ReflectionFactory (R8 name; b = getOrCreateKotlinClass, answered by
// kotlin.jvm.internal.Reflection so the classes are the same as real code gets).
package ct;

public class y_2 extends kotlin.jvm.internal.ReflectionFactory {
    public kotlin.reflect.KClass b(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
