// Stand-in for material3 ScaffoldDefaults.contentWindowInsets (R8 put the composable getter into this class of the
// app's package; a(composer) = getContentWindowInsets, the insets a Scaffold's content keeps clear of).
package app.scan.ui;

import androidx.compose.material3.ScaffoldDefaults;

public final class h_2 {
    private h_2() {
    }

    public static h0.z1_2 a(k1.r_2 composer) {
        return h0.z1_2.of(ScaffoldDefaults.INSTANCE.getContentWindowInsets(composer.real, 0));
    }
}
