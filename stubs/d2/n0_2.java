// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (R8 name), wrapping the real
// GraphicsLayerScope that a graphicsLayer block gets: a = alpha, g/h = scaleX/Y, n/p = translationX/Y, i = shadowElevation,
// k = shape, c = clip, m = transformOrigin, l/b = ambient/spot shadow color (packed values); field q = its Density.
package d2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;

public final class n0_2 implements k1.r_2.Wrapper {
    private static final MethodHandle TRANSFORM_ORIGIN;
    private static final MethodHandle AMBIENT_COLOR;
    private static final MethodHandle SPOT_COLOR;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MethodType longSetter = MethodType.methodType(void.class, long.class);
            TRANSFORM_ORIGIN = lookup.findVirtual(GraphicsLayerScope.class, "setTransformOrigin-__ExYCQ", longSetter);
            AMBIENT_COLOR = lookup.findVirtual(GraphicsLayerScope.class, "setAmbientShadowColor-8_81llA", longSetter);
            SPOT_COLOR = lookup.findVirtual(GraphicsLayerScope.class, "setSpotShadowColor-8_81llA", longSetter);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final GraphicsLayerScope real;
    public final Density q;

    public n0_2(GraphicsLayerScope real) {
        this.real = real;
        this.q = real;
    }

    /** A real scope seen as this type. */
    public static n0_2 of(Object scope) {
        return scope instanceof n0_2 ? (n0_2) scope : new n0_2((GraphicsLayerScope) scope);
    }

    public void a(float alpha) {
        real.setAlpha(alpha);
    }

    public void g(float scaleX) {
        real.setScaleX(scaleX);
    }

    public void h(float scaleY) {
        real.setScaleY(scaleY);
    }

    public void n(float translationX) {
        real.setTranslationX(translationX);
    }

    public void p(float translationY) {
        real.setTranslationY(translationY);
    }

    public void i(float shadowElevation) {
        real.setShadowElevation(shadowElevation);
    }

    public void k(Shape shape) {
        real.setShape(shape);
    }

    public void c(boolean clip) {
        real.setClip(clip);
    }

    public void m(long transformOrigin) {
        invoke(TRANSFORM_ORIGIN, transformOrigin);
    }

    public void l(long color) {
        invoke(AMBIENT_COLOR, color);
    }

    public void b(long color) {
        invoke(SPOT_COLOR, color);
    }

    private void invoke(MethodHandle setter, long value) {
        try {
            setter.invokeExact(real, value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
