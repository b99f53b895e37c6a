// Stand-in for kotlin.jvm.internal.Reflection (invented name; factory = its ReflectionFactory).
package reflection;

public final class TypeOf {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private TypeOf() {
    }

    /** Reflection.typeOf(javaClass, arguments): each argument is a KTypeProjection, or a KType taken as invariant. */
    static kotlin.reflect.KType typeOf(Class<?> javaClass, java.util.List<?> arguments) {
        kotlin.reflect.KTypeProjection[] projections = new kotlin.reflect.KTypeProjection[arguments.size()];
        for (int i = 0; i < projections.length; i++) {
            Object argument = arguments.get(i);
            projections[i] = argument instanceof kotlin.reflect.KTypeProjection ? (kotlin.reflect.KTypeProjection) argument
                    : kotlin.reflect.KTypeProjection.Companion.invariant((kotlin.reflect.KType) argument);
        }
        return kotlin.jvm.internal.Reflection.typeOf(javaClass, projections);
    }
}
