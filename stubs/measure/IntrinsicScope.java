// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope (invented name), wrapping the real (final) one made
// from a scope and a layout direction.
package measure;

import androidx.compose.ui.layout.IntrinsicsMeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

public final class IntrinsicScope implements k1.r_2.Wrapper {
    public final IntrinsicsMeasureScope real;

    public IntrinsicScope(androidx.compose.ui.layout.IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
        this.real = new IntrinsicsMeasureScope(scope, layoutDirection);
    }

    @Override
    public Object real() {
        return real;
    }
}
