// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (R8 name), wrapping the real (final) insets;
// d = its isVisible state (the private delegate, seen as k1.y0_2).
package h0;

import androidx.compose.foundation.layout.AndroidWindowInsets;

public final class c_2 implements k1.r_2.Wrapper {
    public final AndroidWindowInsets real;
    public final k1.y0_2 d;

    public c_2(AndroidWindowInsets real) {
        this.real = real;
        this.d = k1.y0_2.of((androidx.compose.runtime.MutableState) a2_2.field(AndroidWindowInsets.class, "isVisible$delegate", real));
    }

    @Override
    public Object real() {
        return real;
    }
}
