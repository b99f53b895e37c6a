// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens (invented name; iconSize = IconSize in dp). The
// real getter's name is mangled (getIconSize-D9Ej5fM), so it is read by reflection.
package tokens;

import androidx.compose.material3.tokens.RadioButtonTokens;

public final class ToggleTokens {
    public static final float iconSize = iconSize();

    private ToggleTokens() {
    }

    private static float iconSize() {
        try {
            return (float) RadioButtonTokens.class.getMethod("getIconSize-D9Ej5fM").invoke(RadioButtonTokens.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
