// Stand-in for an R8-merged class of the APM SDK (invented name): the cached milliseconds per kernel clock
// tick (-1 until app/crash/CrashUtils computes it) and closeQuietly; app/support/AppServiceAdapter keeps
// instances as listeners. DrawerLayout: an app composable merged in (see there).
package share;

import java.io.Closeable;
import java.io.IOException;

public class ShareErrorResult {
    public static long clockTickMillis = -1L;

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * The docked drawer layout (an app composable R8 merged here; called only from app/crash/CrashUtils.renderCard's
     * docked branch, which nothing in the first commit calls; plain form): the sheet and the content side by side in
     * a row on color. A docked sheet stays shown, so drawerState does not hide it; the fifth argument is always null.
     */
    @SuppressWarnings("unchecked")
    public static void DrawerLayout(bt.n_2 sheet, long color, androidx.compose.ui.Modifier modifier, Object drawerState,
            Object unused, bt.n_2 content, k1.r_2 composer, int changed) {
        bt.o_2 row = (scope, c, flags) -> {
            sheet.q(c, 0);
            content.q(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.foundation.a_2.b(modifier, color,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                androidx.compose.ui.Alignment.Companion.getTop(), (kotlin.jvm.functions.Function3) row, composer.real, 0, 0);
    }
}
