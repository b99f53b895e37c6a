// Stand-in for R8-merged static helpers (R8 name; i = io.ktor.client.HttpClientKt.HttpClient(engineFactory,
// block); b = androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visibleState, modifier, enter, exit,
// label, content) with null for a default; h = BitmapPainter(image, filterQuality), the two sizes at their defaults). The block gets the config as its yq.c_2 wrapper; the client comes back as yq.b_2.
package vy;

public final class c_2 {
    private c_2() {
    }

    public static yq.b_2 i(io.ktor.client.engine.HttpClientEngineFactory engineFactory, kotlin.jvm.functions.Function1 block) {
        return new yq.b_2(io.ktor.client.HttpClientKt.HttpClient(engineFactory, config -> {
            block.invoke(new yq.c_2((io.ktor.client.HttpClientConfig<?>) config));
            return kotlin.Unit.INSTANCE;
        }));
    }

    @SuppressWarnings("unchecked")
    public static void b(x.k0_2 visibleState, androidx.compose.ui.Modifier modifier, w.n0_2 enter, w.o0_2 exit, String label,
            s1.c_2 content, k1.r_2 composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (label == null ? 16 : 0);
        androidx.compose.ui.Modifier realModifier = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        // A null enter or exit throws NullPointerException here, and the defaults mask never gets
        // a bit for either, unlike the library, whose defaults are fadeIn() plus expandIn() and
        // fadeOut() plus shrinkOut().
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(
                (androidx.compose.animation.core.MutableTransitionState<Boolean>) (Object) visibleState.real, realModifier,
                (androidx.compose.animation.EnterTransition) enter.real(), (androidx.compose.animation.ExitTransition) exit.real(),
                label == null ? "AnimatedVisibility" : label, (kotlin.jvm.functions.Function3) content.impl, composer.real, changed, defaults);
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content) (AnimatedVisibilityKt), handing on to the real one. */
    @SuppressWarnings("unchecked")
    public static void c(x.o1_2 transition, kotlin.jvm.functions.Function1 visible, androidx.compose.ui.Modifier modifier,
            w.n0_2 enter, w.o0_2 exit, s1.c_2 content, k1.r_2 composer, int changed) {
        // The defaults mask is always 0, and a null enter or exit throws NullPointerException,
        // unlike the library, which fills them with fadeIn() plus expandIn() and fadeOut() plus
        // shrinkOut().
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(
                (androidx.compose.animation.core.Transition<Object>) transition.real(), visible,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (androidx.compose.animation.EnterTransition) enter.real(), (androidx.compose.animation.ExitTransition) exit.real(),
                (kotlin.jvm.functions.Function3) content.impl, composer.real, changed, 0);
    }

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

    /** BitmapPainter(image, filterQuality) (srcOffset and srcSize default: mask 6), as the Painter stand-in. */
    public static h2.c_2 h(d2.h_2 image, int filterQuality) {
        try {
            return new h2.c_2((androidx.compose.ui.graphics.painter.BitmapPainter) BITMAP_PAINTER.invokeExact(
                    (androidx.compose.ui.graphics.ImageBitmap) image.real(), 0L, 0L, filterQuality, 6, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
