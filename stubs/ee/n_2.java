// Stand-in for R8-merged androidx.compose.ui statics (R8 name; C = painterResource; d = the px check of
// coil3.size.Dimension.Pixels; l = Modifier.clip(shape), m = Modifier.clipToBounds(); p = the app's padding copy, app code R8 put here;
// B = RoundRect.isSimple).
package ee;

public final class n_2 {
    private n_2() {
    }

    /** The check of coil3.size.Dimension.Pixels: px must be above 0 (IllegalArgumentException otherwise). */
    public static void d(int px) {
        coil3.size.DimensionKt.Dimension(px);
    }

    public static h2.c_2 C(int id, k1.r_2 composer) {
        return new graphics.ImagePainter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0));
    }

    public static w1.r_2 l(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return w1.r_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    public static w1.r_2 m(androidx.compose.ui.Modifier modifier) {
        return w1.r_2.of(androidx.compose.ui.draw.ClipKt.clipToBounds(modifier));
    }

    private static final java.lang.invoke.MethodHandle TOP;
    private static final java.lang.invoke.MethodHandle BOTTOM;

    static {
        try {
            java.lang.invoke.MethodType floatType = java.lang.invoke.MethodType.methodType(float.class);
            TOP = java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.foundation.layout.PaddingValues.class,
                    "calculateTopPadding-D9Ej5fM", floatType);
            BOTTOM = java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.foundation.layout.PaddingValues.class,
                    "calculateBottomPadding-D9Ej5fM", floatType);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * App code R8 put into this holder: a copy of padding with the given sides (dp) replaced. Defaults (mask values): 1 start,
     * 2 top, 4 end, 8 bottom keep the base's side; start and end are read in the composition's layout direction.
     */
    public static h0.i1_2 p(androidx.compose.foundation.layout.PaddingValues base, float start, float top, float end, float bottom,
            k1.r_2 composer, int defaults) {
        androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) composer.real.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        try {
            return new h0.i1_2((defaults & 1) != 0 ? androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(base, direction) : start,
                    (defaults & 2) != 0 ? (float) TOP.invoke(base) : top,
                    (defaults & 4) != 0 ? androidx.compose.foundation.layout.PaddingKt.calculateEndPadding(base, direction) : end,
                    (defaults & 8) != 0 ? (float) BOTTOM.invoke(base) : bottom);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /**
     * The zoom of an image page that app.coroutine.MultiStateSuspendLambda kind 5 reports to its callback after a drag step
     * (app code R8 put here; identity not pinned; plain form from the call site).
     */
    public static Object v(pages.PageState state) {
        return state.scale();
    }

    /** androidx.compose.ui.geometry.RoundRectKt.isSimple: all four corners have the same radius, x equal to y. */
    public static boolean B(c2.d_2 roundRect) {
        return androidx.compose.ui.geometry.RoundRectKt.isSimple((androidx.compose.ui.geometry.RoundRect) roundRect.real());
    }
}
