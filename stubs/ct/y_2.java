// Stand-in for kotlin.jvm.internal.ReflectionFactory (R8 name; b = getOrCreateKotlinClass, answered by
// kotlin.jvm.internal.Reflection so the classes are the same as real code gets). The result is seen as jt.c_2
// (one view per class); a view equals the real KClass, and jt.c_2.real gives the real one back where a stand-in
// stores it inside real code.
package ct;

public class y_2 extends kotlin.jvm.internal.ReflectionFactory {
    private static final ClassValue<jt.c_2> VIEWS = new ClassValue<jt.c_2>() {
        @Override
        protected jt.c_2 computeValue(Class<?> javaClass) {
            return jt.c_2.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
        }
    };

    public jt.c_2 b(Class<?> javaClass) {
        return VIEWS.get(javaClass);
    }
}
