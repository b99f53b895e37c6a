// Stand-in for kotlin.jvm.internal.ReflectionFactory (invented name; classOf = getOrCreateKotlinClass), as ct.y_2.
package reflection;

public class ReflectionFactory extends ct.y_2 {
    public KClass classOf(Class<?> javaClass) {
        return KClass.of(b(javaClass));
    }
}
