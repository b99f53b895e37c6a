// Stand-in for R8-merged androidx.compose.ui.graphics statics (R8 name; i = TransformOrigin(pivotX, pivotY), packed;
// a = RectangleShape, seen as d2.m0_2; l = Color.compositeOver(background), colors as packed longs, reached through a
// MethodHandle as its name is mangled; n = drawOutline(outline, color) with the defaulted arguments that mask marks, also
// through a MethodHandle; d = Color(red, green, blue, alpha), packed; A = Color.toArgb, mangled, by a MethodHandle;
// g = ImageBitmap(width, height, config) as d2.h_2, a(image) = Canvas(image) as d2.c_2; c = Color(argb int), packed).
package d2;

public final class s_2 {
    public static final m0_2 a = m0_2.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    private static final java.lang.invoke.MethodHandle COMPOSITE_OVER;
    private static final java.lang.invoke.MethodHandle DRAW_OUTLINE;
    private static final java.lang.invoke.MethodHandle TO_ARGB;

    static {
        // Each handle is found by its mangled JVM name at class load, so if the Compose library at
        // run time lacks one of these names, loading this class fails with
        // ExceptionInInitializerError, unlike a direct call to the real Compose functions.
        try {
            COMPOSITE_OVER = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.ColorKt.class,
                    "compositeOver--OWjLjI", java.lang.invoke.MethodType.methodType(long.class, long.class, long.class));
            DRAW_OUTLINE = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.OutlineKt.class,
                    "drawOutline-wDX37Ww$default", java.lang.invoke.MethodType.methodType(void.class,
                            androidx.compose.ui.graphics.drawscope.DrawScope.class, androidx.compose.ui.graphics.Outline.class,
                            long.class, float.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class,
                            androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class));
            TO_ARGB = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.ColorKt.class,
                    "toArgb-8_81llA", java.lang.invoke.MethodType.methodType(int.class, long.class));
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

    public static void n(Object scope, androidx.compose.ui.graphics.Outline outline, long color, int mask) {
        try {
            // Only the arguments whose bits are set in mask get Compose's defaults; for unset
            // bits, this stub passes alpha 1, a null style, a null filter and blend mode 0, not
            // the real defaults of Fill and SrcOver.
            DRAW_OUTLINE.invokeExact((androidx.compose.ui.graphics.drawscope.DrawScope) k1.r_2.unwrap(scope), outline, color, 1.0f,
                    (androidx.compose.ui.graphics.drawscope.DrawStyle) null, (androidx.compose.ui.graphics.ColorFilter) null, 0,
                    mask, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static long c(int color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }

    public static long d(int red, int green, int blue, int alpha) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha);
    }

    public static int A(long color) {
        try {
            return (int) TO_ARGB.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** ImageBitmap(width, height, config) with the other arguments at their defaults (the name is mangled), seen as d2.h_2. */
    public static h_2 g(int width, int height, int config) {
        try {
            androidx.compose.ui.graphics.ImageBitmap image = (androidx.compose.ui.graphics.ImageBitmap) IMAGE_BITMAP.invokeExact(width,
                    height, config, false, (androidx.compose.ui.graphics.colorspace.ColorSpace) null, 24, (Object) null);
            return new h_2(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(image));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Canvas(image): a canvas drawing into the image, seen as d2.c_2. */
    public static c_2 a(h_2 image) {
        return c_2.of(androidx.compose.ui.graphics.CanvasKt.Canvas(image.real));
    }

    private static final java.lang.invoke.MethodHandle IMAGE_BITMAP = imageBitmap();

    private static java.lang.invoke.MethodHandle imageBitmap() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.ImageBitmapKt.class,
                    "ImageBitmap-x__-hDU$default", java.lang.invoke.MethodType.methodType(androidx.compose.ui.graphics.ImageBitmap.class,
                            int.class, int.class, int.class, boolean.class, androidx.compose.ui.graphics.colorspace.ColorSpace.class,
                            int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
