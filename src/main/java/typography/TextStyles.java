package typography;

// Text styles of the settings rows, taken from the theme's typography.
public final class TextStyles {
    private TextStyles() {
    }

    /** Body text of a settings row: the theme's bodyLarge. */
    public static g3.q0_2 body(k1.r_2 composer) {
        return g3.q0_2.of(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer.real, 6).getBodyLarge());
    }
}
