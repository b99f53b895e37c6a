// Stand-in for androidx.compose.ui.graphics.Shape (R8 name). A real shape is seen as this type through of(); the
// R8 names of single shapes (n0.f_2 RoundedCornerShape, ...) extend it; it is app.graphics.SurfaceShape too. a = createOutline(size, layoutDirection, density),
// reached through a MethodHandle as its name is mangled for the Size value.
package d2;

import androidx.compose.ui.graphics.Shape;

public interface q0_2 extends Shape, app.graphics.SurfaceShape {
    static q0_2 of(Shape shape) {
        return shape instanceof q0_2 ? (q0_2) shape : standin.Adapt.as(q0_2.class, shape);
    }

    java.lang.invoke.MethodHandle CREATE_OUTLINE = Handles.createOutline();

    default androidx.compose.ui.graphics.Outline a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            androidx.compose.ui.unit.Density density) {
        try {
            return (androidx.compose.ui.graphics.Outline) CREATE_OUTLINE.invokeExact((Shape) this, size, layoutDirection, density);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    final class Handles {
        private Handles() {
        }

        static java.lang.invoke.MethodHandle createOutline() {
            try {
                return java.lang.invoke.MethodHandles.publicLookup().findVirtual(Shape.class, "createOutline-Pq9zytI",
                        java.lang.invoke.MethodType.methodType(androidx.compose.ui.graphics.Outline.class, long.class,
                                androidx.compose.ui.unit.LayoutDirection.class, androidx.compose.ui.unit.Density.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
