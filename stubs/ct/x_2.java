// Stand-in for kotlin.jvm.internal.Reflection (R8 name; a = its factory, a(Class) = typeOf).
package ct;

public final class x_2 {
    public static final y_2 a = new y_2();

    private x_2() {
    }

    public static kotlin.reflect.KType a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }
}
