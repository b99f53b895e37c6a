// Stand-in for androidx.compose.ui.window.PopupProperties (R8 name), wrapping the real (final) class; a = its window
// flags. new v_2(mask, focusable) is the constructor with defaults: only focusable is given, the rest take theirs.
package w3;

import androidx.compose.ui.window.PopupProperties;

public final class v_2 implements k1.r_2.Wrapper {
    public final PopupProperties real;
    public final int a;

    public v_2(PopupProperties real) {
        this.real = real;
        this.a = real.getFlags$ui_release();
    }

    public v_2(int mask, boolean focusable) {
        this(new PopupProperties(focusable, true, true, true));
    }

    @Override
    public Object real() {
        return real;
    }
}
