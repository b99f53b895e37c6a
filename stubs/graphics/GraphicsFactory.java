// Stand-in for Compose graphics factory functions under one invented name: color = ColorKt.Color(long) (a packed
// ARGB value as a Color), toArgb = ColorKt.toArgb (its name is mangled for the Color value, toArgb-8_81llA, so it is
// called through a MethodHandle), RECTANGLE = RectangleShapeKt.getRectangleShape().
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class GraphicsFactory {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    private static final MethodHandle TO_ARGB;

    static {
        try {
            TO_ARGB = MethodHandles.publicLookup().findStatic(ColorKt.class, "toArgb-8_81llA",
                    MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private GraphicsFactory() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static int toArgb(long color) {
        try {
            return (int) TO_ARGB.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
