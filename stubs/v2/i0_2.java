// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name; a() = drawContent, field a = its
// CanvasDrawScope f2.b_2, whose field b is the DrawContext, fr.c_2; c0 = Dp.toPx). The real class is final, so this wraps the
// real ContentDrawScope that Compose hands to a draw lambda; real() gives it back to real code.
package v2;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class i0_2 implements k1.r_2.Wrapper {
    /** The CanvasDrawScope part: b is its DrawContext. */
    public static final class CanvasScope extends f2.b_2 {
        CanvasScope(ContentDrawScope scope) {
            super(scope);
        }
    }

    public final ContentDrawScope real;
    public final CanvasScope a;
    // The draw node the real scope is drawing (its private drawNode), or null for another scope.
    public final Object b;

    public i0_2(ContentDrawScope real) {
        this.real = real;
        this.a = new CanvasScope(real);
        this.b = drawNodeOf(real);
    }

    private static Object drawNodeOf(ContentDrawScope scope) {
        if (!(scope instanceof androidx.compose.ui.node.LayoutNodeDrawScope)) {
            return null;
        }
        try {
            java.lang.reflect.Field field = androidx.compose.ui.node.LayoutNodeDrawScope.class.getDeclaredField("drawNode");
            field.setAccessible(true);
            return field.get(scope);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** A real draw scope seen as this type. */
    public static i0_2 of(Object scope) {
        return scope instanceof i0_2 ? (i0_2) scope : new i0_2((ContentDrawScope) scope);
    }

    /** Draws the content of the node (drawContent). */
    public void a() {
        real.drawContent();
    }

    /** A Dp value in pixels (toPx). */
    public float c0(float dp) {
        try {
            return (float) TO_PX.invokeExact((androidx.compose.ui.unit.Density) real, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static final java.lang.invoke.MethodHandle TO_PX;

    static {
        try {
            TO_PX = java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.unit.Density.class, "toPx-0680j_4",
                    java.lang.invoke.MethodType.methodType(float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }

    @Override
    public Object real() {
        return real;
    }
}
