// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name; c = ColorSchemeKeyTokens.value in the current
// scheme, the token passed as R8's unboxed enum: ordinal + 1, e.g. 30 = Scrim).
package f1;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class f_2 {
    private f_2() {
    }

    public static long c(int token, k1.r_2 composer) {
        return androidx.compose.material3.ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token - 1], composer.real, 0);
    }
}
