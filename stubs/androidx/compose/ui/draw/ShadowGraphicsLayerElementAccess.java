// Stand-in accessor: ShadowGraphicsLayerElement's fields under their R8 names, read by the first commit's inlined copy of
// the element's layer block (app.compose.node.ActionLambda kind 0): a = elevation (dp), b = shape, c = clip,
// d = ambientColor and e = spotColor (packed). The getters of the value-class fields have mangled names, so they are
// reached through MethodHandles.
package androidx.compose.ui.draw;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ShadowGraphicsLayerElementAccess {
    private static final MethodHandle ELEVATION;
    private static final MethodHandle AMBIENT_COLOR;
    private static final MethodHandle SPOT_COLOR;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            ELEVATION = lookup.findVirtual(ShadowGraphicsLayerElement.class, "getElevation-D9Ej5fM", MethodType.methodType(float.class));
            AMBIENT_COLOR = lookup.findVirtual(ShadowGraphicsLayerElement.class, "getAmbientColor-0d7_KjU", MethodType.methodType(long.class));
            SPOT_COLOR = lookup.findVirtual(ShadowGraphicsLayerElement.class, "getSpotColor-0d7_KjU", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ShadowGraphicsLayerElementAccess() {
    }

    /** elevation, in dp. */
    public static float a(ShadowGraphicsLayerElement element) {
        try {
            return (float) ELEVATION.invokeExact(element);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** shape. */
    public static androidx.compose.ui.graphics.Shape b(ShadowGraphicsLayerElement element) {
        return element.getShape();
    }

    /** clip. */
    public static boolean c(ShadowGraphicsLayerElement element) {
        return element.getClip();
    }

    /** ambientColor, packed. */
    public static long d(ShadowGraphicsLayerElement element) {
        try {
            return (long) AMBIENT_COLOR.invokeExact(element);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** spotColor, packed. */
    public static long e(ShadowGraphicsLayerElement element) {
        try {
            return (long) SPOT_COLOR.invokeExact(element);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
