// Stand-in for androidx.compose.material3.MaterialThemeKt (invented name; applyTheme = MaterialTheme(colorScheme,
// shapes, typography, content), a null shapes taking the default).
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;

public final class ThemeComposables {
    private ThemeComposables() {
    }

    public static void applyTheme(ColorPalette colors, Shapes shapes, AppTypography typography, kotlin.jvm.functions.Function2 content,
            k1.r_2 composer, int changed) {
        MaterialThemeKt.MaterialTheme((ColorScheme) colors.real(), shapes, typography.real, content, composer.real, changed,
                shapes == null ? 2 : 0);
    }
}
