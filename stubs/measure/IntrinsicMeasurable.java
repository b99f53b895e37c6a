// Stand-in for the DefaultIntrinsicMeasurable classes of androidx.compose.ui (invented name; R8 merged the one of
// layout.MeasurePolicy, kind 0, with the one of node.NodeMeasuringIntrinsics, kind 1, which behave alike). Wraps a real
// androidx.compose.ui.layout.DefaultIntrinsicMeasurable: minMax 1 = Min, 2 = Max; widthHeight 1 = Width, 2 = Height.
package measure;

import androidx.compose.ui.layout.DefaultIntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.IntrinsicWidthHeight;

public final class IntrinsicMeasurable implements k1.r_2.Wrapper {
    public final DefaultIntrinsicMeasurable real;
    public final int kind;

    public IntrinsicMeasurable(androidx.compose.ui.layout.IntrinsicMeasurable measurable, int minMax, int widthHeight, int kind) {
        this.real = new DefaultIntrinsicMeasurable(measurable, minMax == 1 ? IntrinsicMinMax.Min : IntrinsicMinMax.Max,
                widthHeight == 1 ? IntrinsicWidthHeight.Width : IntrinsicWidthHeight.Height);
        this.kind = kind;
    }

    @Override
    public Object real() {
        return real;
    }
}
