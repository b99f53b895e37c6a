// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (invented name): one of its names with w2.h2_2 and app.handle.ReleasableHandle;
// the value of LocalSoftwareKeyboardController (w2.k1_2.p) is seen as w2.l1_2, which implements this.
package platform;

public interface KeyboardController extends w2.h2_2, app.handle.ReleasableHandle {
}
