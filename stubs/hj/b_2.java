// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (R8 name; a = performHapticFeedback, given the
// HapticFeedbackType's int value). The app keeps it in its own composition local, so no real value crosses here.
package hj;

public interface b_2 {
    void a(int type);
}
