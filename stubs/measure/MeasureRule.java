// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name), under measure.MeasurePolicy. A real one is
// seen as this type through of().
package measure;

public interface MeasureRule extends MeasurePolicy {
    static MeasureRule of(androidx.compose.ui.layout.MeasurePolicy real) {
        return standin.Adapt.as(MeasureRule.class, real);
    }
}
