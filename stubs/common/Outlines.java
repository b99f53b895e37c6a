// Stand-in for an R8 outline of string building (invented name; builderOf = new StringBuilder(prefix)
// .append(number).append(suffix); roundToPx = Density.roundToPx of a placement scope).
package common;

public final class Outlines {
    private static final java.lang.invoke.MethodHandle ROUND_TO_PX;

    static {
        try {
            ROUND_TO_PX = java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.unit.Density.class,
                    "roundToPx-0680j_4", java.lang.invoke.MethodType.methodType(int.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Outlines() {
    }

    /** The dp value in whole pixels at the placement scope's density. */
    public static int roundToPx(float dp, t2.g1_2 scope) {
        try {
            return (int) ROUND_TO_PX.invoke((androidx.compose.ui.unit.Density) scope.real, dp);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    public static StringBuilder builderOf(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }
}
