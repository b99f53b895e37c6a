// Stand-in for R8-merged androidx.compose.ui.graphics statics (R8 name; i = TransformOrigin(pivotX, pivotY), packed;
// a = RectangleShape, seen as d2.m0_2; l = Color.compositeOver(background), colors as packed longs, reached through a
// MethodHandle as its name is mangled).
package d2;

public final class s_2 {
    public static final m0_2 a = m0_2.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    private static final java.lang.invoke.MethodHandle COMPOSITE_OVER;

    static {
        try {
            COMPOSITE_OVER = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.ColorKt.class,
                    "compositeOver--OWjLjI", java.lang.invoke.MethodType.methodType(long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private s_2() {
    }

    public static long i(float pivotFractionX, float pivotFractionY) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }

    public static long l(long color, long background) {
        try {
            return (long) COMPOSITE_OVER.invokeExact(color, background);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
