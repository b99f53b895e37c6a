// Stand-in for kotlin.reflect.KTypeProjection.Companion (invented name; instance = the companion, invariant =
// Companion.invariant).
package typeref;

public final class TypeProjection {
    public static final TypeProjection instance = new TypeProjection();

    private TypeProjection() {
    }

    public kotlin.reflect.KTypeProjection invariant(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }
}
