// Stand-in for androidx.compose.ui.unit.DensityImpl (invented name; new DensityValues(density, fontScale) =
// Density(density, fontScale)). It is a real Density, as the bottom of the density family (unit.DensityScale).
package units;

public final class DensityValues implements unit.DensityScale {
    private final float density;
    private final float fontScale;

    public DensityValues(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityValues && ((DensityValues) other).density == density && ((DensityValues) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(density) + Float.hashCode(fontScale);
    }
}
