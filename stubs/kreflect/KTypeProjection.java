// Stand-in for kotlin.reflect.KTypeProjection.Companion (invented name; STAR = the companion, invariant =
// Companion.invariant).
package kreflect;

public final class KTypeProjection {
    public static final KTypeProjection STAR = new KTypeProjection();

    private KTypeProjection() {
    }

    public kotlin.reflect.KTypeProjection invariant(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }
}
