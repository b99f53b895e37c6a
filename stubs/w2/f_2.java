// Stand-in for androidx.compose.ui.platform.AndroidClipboard (R8 name; a = its AndroidClipboardManager, whose a is the
// android.content.ClipboardManager). A real AndroidClipboard is seen as this type through of() (w2.g1_2.of gives it).
package w2;

import androidx.compose.ui.platform.AndroidClipboard;

public interface f_2 extends g1_2 {
    /** AndroidClipboard.getNativeClipboard: the platform clipboard it writes to. */
    android.content.ClipboardManager getNativeClipboard();

    /** The clipboard manager (Kotlin reads it as a); its a is the platform clipboard. */
    default Manager getA() {
        return new Manager(getNativeClipboard());
    }

    static f_2 of(AndroidClipboard clipboard) {
        return standin.Adapt.as(f_2.class, clipboard);
    }

    /** Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (R8 name; a = the platform clipboard). */
    final class Manager {
        public final android.content.ClipboardManager a;

        public Manager(android.content.ClipboardManager a) {
            this.a = a;
        }
    }
}
