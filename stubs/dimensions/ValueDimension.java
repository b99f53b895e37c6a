// Stand-in for androidx.compose.ui.text.style.BrushStyle (invented name): a brush (base) with its alpha (value;
// NaN when unset).
package dimensions;

public final class ValueDimension implements DimensionSpec {
    public final Object base;
    public final float value;

    public ValueDimension(Object base, float value) {
        this.base = base;
        this.value = value;
    }
}
