// Stand-in for androidx.compose.ui.window.PopupProperties (R8 name), wrapping the real (final) class.
package w3;

import androidx.compose.ui.window.PopupProperties;

public final class v_2 implements k1.r_2.Wrapper {
    public final PopupProperties real;

    public v_2(PopupProperties real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
