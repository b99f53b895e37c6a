// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name), wrapping the real key; a = setValue
// (the property argument of the real one only names the delegate).
package d3;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class x_2 implements k1.r_2.Wrapper {
    private final SemanticsPropertyKey<?> real;

    public x_2(SemanticsPropertyKey<?> real) {
        this.real = real;
    }

    public void a(k receiver, Object value) {
        receiver.h(this, value);
    }

    @Override
    public Object real() {
        return real;
    }
}
