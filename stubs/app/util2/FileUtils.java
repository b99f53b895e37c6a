// Stand-in for an R8 merge of static helpers (invented name); the part written here is androidx.compose.foundation's
// ImageKt: image = Image(painter, modifier, alignment, contentScale, alpha) with R8's short parameter list
// (contentDescription and colorFilter, always null, left out) and the real change and default masks.
package app.util2;

public final class FileUtils {
    private FileUtils() {
    }

    public static void image(h2.c_2 painter, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, k1.r_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter.a, null, (androidx.compose.ui.Modifier) k1.r_2.unwrap(modifier),
                (androidx.compose.ui.Alignment) k1.r_2.unwrap(alignment),
                (androidx.compose.ui.layout.ContentScale) k1.r_2.unwrap(contentScale), alpha, null, composer.real, changed,
                defaults);
    }
}
