// Stand-in for kotlin.reflect.KTypeProjection.Companion (invented name; DEFAULT = the companion, invariant =
// Companion.invariant).
package reflection;

public final class KTypeProjection {
    public static final KTypeProjection DEFAULT = new KTypeProjection();

    private KTypeProjection() {
    }

    public kotlin.reflect.KTypeProjection invariant(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }
}
