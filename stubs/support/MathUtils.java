// Stand-in for an R8 outline in Reflection.typeOf(class, argument) (invented name; nullable(type) = the one-element
// argument list [KTypeProjection.invariant(type)], as R8 left it for ReflectionFactory.typeOf).
package support;

public final class MathUtils {
    private MathUtils() {
    }

    public static java.util.List<kotlin.reflect.KTypeProjection> nullable(kotlin.reflect.KType type) {
        return java.util.Collections.singletonList(kotlin.reflect.KTypeProjection.Companion.invariant(type));
    }
}
