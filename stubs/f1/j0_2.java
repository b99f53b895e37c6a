// Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name; a = LocalUsingExpressiveTheme as k1.r2_2), read by
// app.providers.ConstantProviders' default kind (the local's default false).
package f1;

import androidx.compose.material3.MaterialThemeKt;

import k1.r2_2;

public final class j0_2 {
    public static final r2_2 a = r2_2.of(MaterialThemeKt.getLocalUsingExpressiveTheme());

    private j0_2() {
    }
}
