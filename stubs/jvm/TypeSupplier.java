// Stand-in for kotlin.jvm.internal.ReflectionFactory (invented name; classType = getOrCreateKotlinClass), as ct.y_2.
package jvm;

public class TypeSupplier extends ReflectionFactory {
    public kotlin.reflect.KClass classType(Class<?> javaClass) {
        return b(javaClass);
    }
}
