// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (R8 name; B = translate(left, top), v = scale(scaleX, scaleY, pivot),
// clipRect(left, top, right, bottom, clipOp) as the real one; context = the DrawContext it acts on), wrapping the
// real transform of a DrawContext (see fr.c_2).
package app.support;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class g_2 implements k1.r_2.Wrapper {
    // scale(scaleX, scaleY, pivot: Offset): the name is mangled for the Offset value class.
    private static final MethodHandle SCALE;
    // clipRect(left, top, right, bottom, clipOp: ClipOp): mangled for the ClipOp value class (0 Difference, 1 Intersect).
    private static final MethodHandle CLIP_RECT;

    static {
        try {
            SCALE = MethodHandles.publicLookup().findVirtual(DrawTransform.class, "scale-0AR0LA0",
                    MethodType.methodType(void.class, float.class, float.class, long.class));
            CLIP_RECT = MethodHandles.publicLookup().findVirtual(DrawTransform.class, "clipRect-N_I0leg",
                    MethodType.methodType(void.class, float.class, float.class, float.class, float.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final DrawTransform real;

    // The DrawContext the transform acts on: the context CanvasDrawScope's asDrawTransform() captured (its
    // package-private field $this_asDrawTransform, read by reflection, the field looked up once), or null for another transform.
    public final androidx.compose.ui.graphics.drawscope.DrawContext context;

    public g_2(DrawTransform real) {
        this.real = real;
        this.context = contextOf(real);
    }

    private static androidx.compose.ui.graphics.drawscope.DrawContext contextOf(DrawTransform transform) {
        if (transform == null || !transform.getClass().getName().equals(
                "androidx.compose.ui.graphics.drawscope.CanvasDrawScopeKt$asDrawTransform$1")) {
            return null;
        }
        try {
            java.lang.reflect.Field field = contextField;
            if (field == null) {
                field = transform.getClass().getDeclaredField("$this_asDrawTransform");
                field.setAccessible(true);
                contextField = field;
            }
            return (androidx.compose.ui.graphics.drawscope.DrawContext) field.get(transform);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    // The captured-context field of the real transform class, looked up once.
    private static volatile java.lang.reflect.Field contextField;

    public void B(float left, float top) {
        real.translate(left, top);
    }

    public void v(float scaleX, float scaleY, long pivot) {
        try {
            SCALE.invoke(real, scaleX, scaleY, pivot);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        try {
            CLIP_RECT.invoke(real, left, top, right, bottom, clipOp);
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
