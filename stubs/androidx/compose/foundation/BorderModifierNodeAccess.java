// Stand-in accessor: BorderModifierNode's width (getter name mangled for Dp) and its private drawGenericBorder /
// drawRoundRectBorder, and Border.kt's private drawRectBorder, whose bodies R8 inlined into the first commit's copy of the
// node's draw-cache lambda (app.ui3.ActionDispatcher kind 23). Private members through private lookups made once.
package androidx.compose.foundation;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Outline;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class BorderModifierNodeAccess {
    private static final MethodHandle WIDTH;
    private static final MethodHandle DRAW_GENERIC;
    private static final MethodHandle DRAW_ROUND_RECT;
    private static final MethodHandle DRAW_RECT;

    static {
        try {
            WIDTH = MethodHandles.publicLookup().findVirtual(BorderModifierNode.class, "getWidth-D9Ej5fM",
                    MethodType.methodType(float.class));
            MethodHandles.Lookup node = MethodHandles.privateLookupIn(BorderModifierNode.class, MethodHandles.lookup());
            DRAW_GENERIC = node.findVirtual(BorderModifierNode.class, "drawGenericBorder", MethodType.methodType(DrawResult.class,
                    CacheDrawScope.class, Brush.class, Outline.Generic.class, boolean.class, float.class));
            DRAW_ROUND_RECT = node.findVirtual(BorderModifierNode.class, "drawRoundRectBorder-JqoCqck", MethodType.methodType(
                    DrawResult.class, CacheDrawScope.class, Brush.class, Outline.Rounded.class, long.class, long.class, boolean.class,
                    float.class));
            MethodHandles.Lookup file = MethodHandles.privateLookupIn(BorderKt.class, MethodHandles.lookup());
            DRAW_RECT = file.findStatic(BorderKt.class, "drawRectBorder-NsqcLGU", MethodType.methodType(DrawResult.class,
                    CacheDrawScope.class, Brush.class, long.class, long.class, boolean.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private BorderModifierNodeAccess() {
    }

    /** The border width in dp. */
    public static float width(BorderModifierNode node) {
        try {
            return (float) WIDTH.invoke(node);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** drawGenericBorder(brush, outline, fillArea, strokeWidth) in the cache scope. */
    public static DrawResult drawGenericBorder(BorderModifierNode node, CacheDrawScope scope, Brush brush, Outline.Generic outline,
            boolean fillArea, float strokeWidth) {
        try {
            return (DrawResult) DRAW_GENERIC.invoke(node, scope, brush, outline, fillArea, strokeWidth);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** drawRoundRectBorder(brush, outline, topLeft, borderSize, fillArea, strokeWidth) in the cache scope (packed offset/size). */
    public static DrawResult drawRoundRectBorder(BorderModifierNode node, CacheDrawScope scope, Brush brush, Outline.Rounded outline,
            long topLeft, long borderSize, boolean fillArea, float strokeWidth) {
        try {
            return (DrawResult) DRAW_ROUND_RECT.invoke(node, scope, brush, outline, topLeft, borderSize, fillArea, strokeWidth);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Border.kt drawRectBorder(brush, topLeft, borderSize, fillArea, strokeWidth) in the cache scope (packed offset/size). */
    public static DrawResult drawRectBorder(CacheDrawScope scope, Brush brush, long topLeft, long borderSize, boolean fillArea,
            float strokeWidth) {
        try {
            return (DrawResult) DRAW_RECT.invoke(scope, brush, topLeft, borderSize, fillArea, strokeWidth);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new IllegalStateException(e);
    }
}
