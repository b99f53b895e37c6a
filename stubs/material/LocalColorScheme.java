// Stand-in for androidx.compose.material3.ColorSchemeKt (invented name; current = LocalColorScheme, its value seen
// as material.ColorScheme; fromToken(scheme, token) with the token given by its ordinal in the app's build).
package material;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.RadioButtonTokens;

public final class LocalColorScheme {
    public static final k1.b0_2 current = k1.r_2.viewLocal(
            k1.b0_2.of(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), ColorScheme::of);

    private LocalColorScheme() {
    }

    public static long fromToken(ColorScheme scheme, int token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(scheme.real, token(token));
    }

    /**
     * The app was built against a material3 whose token enum has one more entry before these than the one here, so
     * its ordinals are shifted by one; the callers read the radio button's tokens: 26 the selected icon color
     * (Primary), 19 the unselected one (OnSurfaceVariant), 18 the disabled one (OnSurface).
     */
    private static ColorSchemeKeyTokens token(int ordinal) {
        switch (ordinal) {
            case 26:
                return RadioButtonTokens.INSTANCE.getSelectedIconColor();
            case 19:
                return RadioButtonTokens.INSTANCE.getUnselectedIconColor();
            case 18:
                return RadioButtonTokens.INSTANCE.getDisabledSelectedIconColor();
            default:
                return ColorSchemeKeyTokens.values()[ordinal - 1];
        }
    }
}
