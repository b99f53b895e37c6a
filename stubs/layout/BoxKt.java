// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name; measure = maybeCachedBoxMeasurePolicy, seen as
// measure.MeasurePolicy).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy measure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return measure.MeasurePolicy.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment,
                propagateMinConstraints));
    }
}
