// Stand-in for the platform androidx.compose.ui.platform.Clipboard implementation (R8 name). A real clipboard
// (LocalClipboard's value, see w2.k1_2.f) is seen as this type through of().
package w2;

import androidx.compose.ui.platform.Clipboard;

public interface g1_2 extends Clipboard {
    static g1_2 of(Clipboard clipboard) {
        return standin.Adapt.as(g1_2.class, clipboard);
    }
}
