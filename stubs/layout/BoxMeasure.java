// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name; policy = maybeCachedBoxMeasurePolicy, seen as
// measure.MeasureRule).
package layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static measure.MeasureRule policy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return measure.MeasureRule.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment,
                propagateMinConstraints));
    }
}
