// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (invented name): one of its family with hj.b_2 (the R8
// name), which it extends; app.anchor.ViewAnchor, the value of the app's haptics local, is this type.
package hj;

public interface OverlayHost extends b_2 {
}
