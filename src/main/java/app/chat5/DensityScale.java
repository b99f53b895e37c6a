/*
 * Pairs a target dpi with a font scale; DensityMapper builds one per UiScale level.
 */
package app.chat5;

public final class DensityScale {
    public final float fontScale;
    public final int densityDpi;

    public DensityScale(int densityDpi, float fontScale) {
        this.fontScale = fontScale;
        this.densityDpi = densityDpi;
    }
}
