// Stand-ins (one file for the package): each class below says what it stands for.
package platform

// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (invented name): one of its names with w2.h2_2 and app.handle.ReleasableHandle;
// the value of LocalSoftwareKeyboardController (w2.k1_2.p) is seen as w2.l1_2, which implements this.
interface KeyboardController : w2.h2_2, app.handle.ReleasableHandle

// Stand-in for androidx.compose.ui.platform.UriHandler (invented name): one family with w2.k2_2 (a = openUri), as its
// subclass; w2.k2_2.of() shows a real handler as this type.
interface UriOpener : w2.k2_2
