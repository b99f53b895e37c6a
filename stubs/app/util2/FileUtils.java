// Stand-in for an R8 merge of static helpers (invented name); the part written here is androidx.compose.foundation's
// ImageKt: image = Image(painter, modifier, alignment, contentScale, alpha) (and render = Image(bitmap, modifier)) with R8's short parameter list
// (contentDescription and colorFilter, always null, left out) and the real change and default masks.
package app.util2;

public final class FileUtils {
    private FileUtils() {
    }

    /**
     * render = Image(bitmap, contentDescription null, modifier) with R8's short parameter list (app.mermaid.MermaidInline
     * passes 432, 248: alignment, contentScale, alpha, colorFilter and filterQuality at their defaults). The real function
     * has a mangled name, so AppUtils.imageBitmap calls it from Kotlin.
     */
    public static void render(d2.h_2 bitmap, Object modifier, k1.r_2 composer, int changed, int defaults) {
        AppUtils.imageBitmap(bitmap, (androidx.compose.ui.Modifier) k1.r_2.unwrap(modifier), composer);
    }

    public static void image(h2.c_2 painter, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, k1.r_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter.a, null, (androidx.compose.ui.Modifier) k1.r_2.unwrap(modifier),
                (androidx.compose.ui.Alignment) k1.r_2.unwrap(alignment),
                (androidx.compose.ui.layout.ContentScale) k1.r_2.unwrap(contentScale), alpha, null, composer.real, changed,
                defaults);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, alpha) with R8's short parameter list: contentScale and
     * colorFilter, left out, take their defaults; defaults is the real mask (app.account2.BindingScreenLambda's sign-in
     * brand icons pass 124).
     */
    public static void icon(h2.c_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            float alpha, k1.r_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter.a, contentDescription, (androidx.compose.ui.Modifier) k1.r_2.unwrap(modifier),
                (androidx.compose.ui.Alignment) k1.r_2.unwrap(alignment), null, alpha, null, composer.real, changed,
                defaults | (1 << 4) | (1 << 6));
    }

    /**
     * While in the composition, onEvent gets each lifecycle event of owner (the latest onEvent passed); the observer
     * is set again when holder or owner changes. Called only from app.core.ComposeContentLambda kind 16, which nothing
     * in the first commit creates; plain form.
     */
    public static void observe(Object holder, androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function1 onEvent,
            k1.r_2 composer, int changed) {
        k1.y0_2 latest = k1.b_2.B(onEvent, composer);
        k1.b_2.d(holder, owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer =
                    (source, event) -> ((kotlin.jvm.functions.Function1) latest.getValue()).invoke(event);
            owner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        }, composer);
    }

    /**
     * The app's bottom sheet (R8 merged it here): title, content inside contentPadding and a confirm button that
     * hands Unit to onConfirm; dismissing calls onDismiss. Body in AppSheet.kt. defaults: bit 3 contentPadding
     * (none), bit 4 containerColor (the sheet's own), bit 6 tonalElevation (0); shape and properties (bits 5, 7)
     * are left out by every caller and keep the sheet's own.
     */
    public static void showSheet(kotlin.jvm.functions.Function0 onDismiss, s1.c_2 title, s1.c_2 content,
            androidx.compose.foundation.layout.PaddingValues contentPadding, long containerColor, Object shape,
            float tonalElevation, Object properties, kotlin.jvm.functions.Function1 onConfirm, k1.r_2 composer,
            int changed, int defaults) {
        AppSheetKt.appSheet(onDismiss, (kotlin.jvm.functions.Function2) title.impl, (kotlin.jvm.functions.Function2) content.impl,
                (defaults & 8) != 0 ? null : contentPadding, containerColor, (defaults & 16) != 0,
                (defaults & 64) != 0 ? 0.0F : tonalElevation, onConfirm, composer.real, 0);
    }

    /**
     * showSheet under the name its restart (app.widget.LabelLayoutArgs) calls it by, with the arguments typed by their
     * stand-ins: onDismiss, title, content, contentPadding, containerColor, shape, tonalElevation, properties, onConfirm.
     */
    public static void labelLayout(bt.a_2 onDismiss, bt.n_2 title, bt.n_2 content, h0.g1_2 contentPadding,
            long containerColor, d2.q0_2 shape, float tonalElevation, w3.p_2 properties, bt.k onConfirm,
            k1.r_2 composer, int changed, int defaults) {
        AppSheetKt.appSheet(onDismiss, (kotlin.jvm.functions.Function2) title, (kotlin.jvm.functions.Function2) content,
                (defaults & 8) != 0 ? null : contentPadding, containerColor, (defaults & 16) != 0,
                (defaults & 64) != 0 ? 0.0F : tonalElevation, onConfirm, composer.real, 0);
    }

    /**
     * The APM crash SDK's directory for Java crash records (R8 merged it here): CrashLogJava under the app's files
     * directory. Called only from app.queue.util.CompositeHelper.recordCrash.
     */
    public static java.io.File getCrashDirectory(android.content.Context context) {
        return new java.io.File(context.getFilesDir(), "CrashLogJava");
    }

    /** navigation-compose's createNavController: a controller with the compose navigators. */
    public static navigation.ImageSource createController(android.content.Context context) {
        return navigation.ImageSource.create(context);
    }
}
