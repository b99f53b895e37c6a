// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name), wrapping the real measure policy;
// real() hands it to real code (h0.t_2.a makes it).
package h0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class u_2 extends layout.BoxMeasurePolicy {
    public final MeasurePolicy real;

    public u_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).real.equals(real);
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
