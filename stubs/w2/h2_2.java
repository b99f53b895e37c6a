// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name). The value of
// LocalSoftwareKeyboardController (w2.k1_2.p) is seen as w2.l1_2, which implements this.
package w2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface h2_2 extends SoftwareKeyboardController {
}
