// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (invented name): one more of its names, in the
// family of w2.h2_2 and platform.KeyboardController (the value of LocalSoftwareKeyboardController is all three).
package app.handle;

public interface ReleasableHandle extends w2.h2_2 {
}
