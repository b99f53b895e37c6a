// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name; c = ColorSchemeKeyTokens.value in the current
// scheme, the token passed as R8's unboxed enum: ordinal + 1, e.g. 30 = Scrim; a = LocalColorScheme as k1.r2_2, its value
// seen as f1.e_2).
package f1;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class f_2 {
    public static final k1.r2_2 a = k1.r_2.viewLocal(
            k1.r2_2.of(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), e_2::of);

    private f_2() {
    }

    public static long c(int token, k1.r_2 composer) {
        return androidx.compose.material3.ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token - 1], composer.real, 0);
    }
}
