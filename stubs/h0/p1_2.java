// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name), wrapping the real measure policy;
// real() hands it to real code (h0.n1_2.a makes it).
package h0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class p1_2 extends layout.BoxMeasurePolicy {
    public final MeasurePolicy real;

    public p1_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p1_2 && ((p1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public Object real() {
        return real;
    }
}
