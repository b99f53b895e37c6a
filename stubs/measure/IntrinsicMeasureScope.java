// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (invented package). A real one is seen as this type
// through of().
package measure;

public interface IntrinsicMeasureScope extends androidx.compose.ui.layout.IntrinsicMeasureScope {
    static IntrinsicMeasureScope of(androidx.compose.ui.layout.IntrinsicMeasureScope real) {
        return standin.Adapt.as(IntrinsicMeasureScope.class, real);
    }
}
