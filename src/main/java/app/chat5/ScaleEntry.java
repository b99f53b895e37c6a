/*
 * Describes one level in UiScale.specs: the level itself, a density, and the font scale that
 * DensityMapper compares with the system font scale.
 */
package app.chat5;

public final class ScaleEntry {
    public final float density;
    public final float fontScale;
    public final int level;

    /**
     * Density defaults to 1.0 here.
     */
    public ScaleEntry(int level, float fontScale) {
        this(1.0f, fontScale, level);
    }

    public ScaleEntry(float density, float fontScale, int level) {
        this.level = level;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleEntry)) {
            return false;
        }
        ScaleEntry other = (ScaleEntry) obj;
        if (this.level != other.level) {
            return false;
        }
        // Float.compare matches the floatToIntBits values used in hashCode, so NaN equals NaN and
        // 0.0 differs from -0.0, keeping equal entries at equal hashes.
        if (Float.compare(this.density, other.density) != 0) {
            return false;
        }
        if (Float.compare(this.fontScale, other.fontScale) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(this.fontScale) + v2.b_2.f(this.level * 31, 31, this.density);
    }
}
