package app.overlayconfig;

// The appearance setting handed to the app's content: the theme mode code (see settings.ThemePreference).
public final class OverlayConfig {
    public final int colorValue;

    public OverlayConfig(int colorValue) {
        this.colorValue = colorValue;
    }
}
