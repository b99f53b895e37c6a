// Plain stand-in for the APM crash SDK's file-path helper, R8-merged with other statics (R8 name;
// j = a run's crash directory, A = the diagnostics directory). The same R8 class as app.util2.FileUtils (invented name:
// its getCrashDirectory and image are these statics under other names); a = FileUtils.showSheet, c = FileUtils.image
// (Image(painter, modifier, alignment, contentScale, alpha)), handed on there; e = the root graph's destination listener.
package kx;

import android.content.Context;
import java.io.File;

public final class d_2 {
    private d_2() {
    }

    private static File root(Context context) {
        return new File(context.getFilesDir(), "npth");
    }

    public static File j(Context context, String runDir) {
        return new File(root(context), runDir == null ? "default" : runDir);
    }

    public static File A(Context context) {
        return new File(root(context), "diagnostics");
    }

    /** Image(painter, modifier, alignment, contentScale, alpha): app.util2.FileUtils.image (same parameters). */
    public static void c(h2.c_2 painter, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, k1.r_2 composer, int changed, int defaults) {
        app.util2.FileUtils.image(painter, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /**
     * The root graph's destination listener (app code R8 put here): while in composition, onChanged gets every
     * destination the controller moves to (seen as t5.y_2). owner is null at the only call (defaulted). Identity not
     * pinned; plain form from the call site (AuthNestedGraphContent.AuthNavigationEffects).
     */
    public static void e(t5.e0_2 navController, Object owner, bt.k onChanged, k1.r_2 composer, int changed) {
        k1.b_2.d(navController, onChanged, (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope,
                androidx.compose.runtime.DisposableEffectResult>) scope -> {
            androidx.navigation.NavController.OnDestinationChangedListener listener =
                    (controller, destination, arguments) -> onChanged.g(new t5.y_2(destination));
            navController.addOnDestinationChangedListener(listener);
            return () -> navController.removeOnDestinationChangedListener(listener);
        }, composer);
    }

    /** The app's bottom sheet: app.util2.FileUtils.showSheet (same parameters). */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, s1.c_2 title, s1.c_2 content,
            androidx.compose.foundation.layout.PaddingValues contentPadding, long containerColor, Object shape,
            float tonalElevation, Object properties, kotlin.jvm.functions.Function1 onConfirm, k1.r_2 composer,
            int changed, int defaults) {
        app.util2.FileUtils.showSheet(onDismiss, title, content, contentPadding, containerColor, shape, tonalElevation,
                properties, onConfirm, composer, changed, defaults);
    }
}
