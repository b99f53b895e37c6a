// Stand-in for androidx.compose.runtime.Anchor (R8 name), wrapping a real anchor.
package k1;

import androidx.compose.runtime.Anchor;

public final class a_2 implements r_2.Wrapper {
    public final Anchor real;

    public a_2(Anchor real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
