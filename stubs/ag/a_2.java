// Stand-in for an R8 merge of DrawScope default-argument helpers (R8 name; l = drawLine(color, start, end,
// strokeWidth) with the other arguments at their defaults, as DrawScope.drawLine-NGM6Ib0$default; p = drawRect(color, topLeft,
// size, alpha) as drawRect-n-J9OG0$default, blend mode Clear unless the mask defaults it; x = a local provides a color;
// h = drawCircle(color, radius, center, style) as drawCircle-VaOC9Bg$default).
package ag;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class a_2 {
    private static final MethodHandle DRAW_LINE;

    static {
        try {
            DRAW_LINE = MethodHandles.publicLookup().findStatic(DrawScope.class, "drawLine-NGM6Ib0$default",
                    MethodType.methodType(void.class, DrawScope.class, long.class, long.class, long.class, float.class, int.class,
                            PathEffect.class, float.class, ColorFilter.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static final MethodHandle DRAW_RECT;

    static {
        try {
            DRAW_RECT = MethodHandles.publicLookup().findStatic(DrawScope.class, "drawRect-n-J9OG0$default",
                    MethodType.methodType(void.class, DrawScope.class, long.class, long.class, long.class, float.class,
                            androidx.compose.ui.graphics.drawscope.DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static final MethodHandle DRAW_CIRCLE;

    static {
        try {
            DRAW_CIRCLE = MethodHandles.publicLookup().findStatic(DrawScope.class, "drawCircle-VaOC9Bg$default",
                    MethodType.methodType(void.class, DrawScope.class, long.class, float.class, long.class, float.class,
                            androidx.compose.ui.graphics.drawscope.DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    /** Draws a circle of color and radius around center (packed as two float bits); mask marks defaulted arguments. */
    public static void h(Object scope, long color, float radius, long center, Object style, int mask) {
        try {
            DRAW_CIRCLE.invokeExact((DrawScope) k1.r_2.unwrap(scope), color, radius, center, 1f,
                    (androidx.compose.ui.graphics.drawscope.DrawStyle) k1.r_2.unwrap(style), (ColorFilter) null, 3, mask, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Draws a rect of color (topLeft and size packed as two float bits); mask marks defaulted arguments (64: blend mode). */
    public static void p(Object scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int mask) {
        try {
            DRAW_RECT.invokeExact((DrawScope) k1.r_2.unwrap(scope), color, topLeft, size, alpha,
                    (androidx.compose.ui.graphics.drawscope.DrawStyle) style, (ColorFilter) colorFilter, 0, mask, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** R8's outlined a + b + c of a data-class toString. */
    public static String A(String a, String b, String c) {
        return a + b + c;
    }

    /** Draws a line of color from start to end (offsets packed as two float bits); mask marks defaulted arguments. */
    public static void l(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        try {
            DRAW_LINE.invokeExact((DrawScope) k1.r_2.unwrap(scope), color, start, end, strokeWidth, cap, (PathEffect) null, 0f, (ColorFilter) null, 0, mask, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** local provides color (a packed Color, handed on boxed). */
    public static bo.l0_2 x(long color, k1.b0_2 local) {
        return local.a(new d2.w_2(color));
    }
}
