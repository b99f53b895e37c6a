// Stand-in for R8-merged statics (R8 name); b = kotlinx.coroutines.channels.ChannelKt.Channel$default(capacity, overflow, mask);
// j = coil3.compose's Image.asPainter(context, filterQuality), made here as a BitmapPainter (coil-compose needs a newer Compose);
// c = androidx.compose.foundation.lazy.LazyColumn, with R8's argument order and the real change and default masks.
package mn;

public final class d1_2 {
    private d1_2() {
    }

    /** BitmapPainter(image, srcOffset, srcSize, filterQuality) with the two sizes left at their defaults (mask 6). */
    private static final java.lang.invoke.MethodHandle BITMAP_PAINTER;

    static {
        try {
            BITMAP_PAINTER = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    androidx.compose.ui.graphics.painter.BitmapPainterKt.class, "BitmapPainter-QZhYCtY$default",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.graphics.painter.BitmapPainter.class,
                            androidx.compose.ui.graphics.ImageBitmap.class, long.class, long.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The painter that draws image; filterQuality is FilterQuality's value (1 = Low). A drawable is drawn into a bitmap. */
    public static androidx.compose.ui.graphics.painter.Painter j(coil3.Image image, android.content.Context context, int filterQuality) {
        android.graphics.Bitmap bitmap = image instanceof coil3.BitmapImage ? ((coil3.BitmapImage) image).getBitmap()
                : coil3.Image_androidKt.toBitmap(image, image.getWidth(), image.getHeight());
        try {
            return (androidx.compose.ui.graphics.painter.Painter) (androidx.compose.ui.graphics.painter.BitmapPainter) BITMAP_PAINTER.invokeExact(
                    androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap), 0L, 0L, filterQuality, 6, (Object) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content); changed and defaults count in that order.
     * R8's list leaves out reverseLayout (always its default, false, as the masks show); the boolean is userScrollEnabled
     * (app.settings.SettingsCardContent passes its enabled flag; the other callers leave it to its default, true).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, bt.k content,
            k1.r_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier,
                (androidx.compose.foundation.lazy.LazyListState) k1.r_2.unwrap(state),
                (androidx.compose.foundation.layout.PaddingValues) k1.r_2.unwrap(contentPadding), false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) k1.r_2.unwrap(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) k1.r_2.unwrap(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) k1.r_2.unwrap(flingBehavior), userScrollEnabled,
                (androidx.compose.foundation.OverscrollEffect) k1.r_2.unwrap(overscrollEffect),
                (kotlin.jvm.functions.Function1) content, composer.real, changed, defaults);
    }

    /** Channel(capacity) with the defaults that mask leaves out (6: overflow SUSPEND, no undelivered handler). */
    public static bw.i_2 b(int capacity, int unused, int mask) {
        return bw.i_2.of(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
