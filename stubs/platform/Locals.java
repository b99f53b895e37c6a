// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name; KEYBOARD_CONTROLLER =
// LocalSoftwareKeyboardController, its value seen as w2.l1_2, as w2.k1_2.p).
package platform;

public final class Locals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal KEYBOARD_CONTROLLER = w2.k1_2.p;

    private Locals() {
    }
}
