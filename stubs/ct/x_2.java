// Stand-in for kotlin.jvm.internal.Reflection (R8 name; a = its factory, a(Class) = typeOf, b(Class, arguments) = typeOf
// with type arguments).
package ct;

public final class x_2 {
    public static final y_2 a = new y_2();

    private x_2() {
    }

    public static jt.u_2 b(Class<?> javaClass, java.util.List<kotlin.reflect.KTypeProjection> arguments) {
        return jt.u_2.of(kotlin.jvm.internal.Reflection.typeOf(javaClass, arguments.toArray(new kotlin.reflect.KTypeProjection[0])));
    }

    public static jt.u_2 a(Class<?> javaClass) {
        return jt.u_2.of(kotlin.jvm.internal.Reflection.typeOf(javaClass));
    }
}
