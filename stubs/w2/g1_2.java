// Stand-in for the platform androidx.compose.ui.platform.Clipboard implementation (R8 name). A real clipboard
// (LocalClipboard's value, see w2.k1_2.f) is seen as this type through of() (an AndroidClipboard as w2.f_2).
package w2;

import androidx.compose.ui.platform.Clipboard;

public interface g1_2 extends Clipboard {
    static g1_2 of(Clipboard clipboard) {
        if (clipboard instanceof androidx.compose.ui.platform.AndroidClipboard) {
            return f_2.of((androidx.compose.ui.platform.AndroidClipboard) clipboard);
        }
        return standin.Adapt.as(g1_2.class, clipboard);
    }
}
