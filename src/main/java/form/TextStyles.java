package form;

// Text styles of the account forms, taken from the theme's typography.
public final class TextStyles {
    private TextStyles() {
    }

    /** Title of a form screen: the theme's titleLarge. */
    public static g3.q0_2 titleStyle(runtime.Composer composer) {
        return g3.q0_2.of(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer.real, 6).getTitleLarge());
    }

    /** Body text of a form screen: the theme's bodyMedium. */
    public static g3.q0_2 bodyStyle(runtime.Composer composer) {
        return g3.q0_2.of(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer.real, 6).getBodyMedium());
    }
}
