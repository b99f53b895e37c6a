// Stand-ins (one file for the package): each class below says what it stands for.
package hj

// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (invented name): one of its family with hj.b_2 (the R8
// name) and l2.a_2 (another R8 name, which it extends); app.anchor.ViewAnchor, the value of the app's haptics local, is this type.
interface OverlayHost : l2.a_2

// Stand-in for the default of the app's haptics composition local (R8 name; a = the instance): ui.components.
// OverlayComposables.fadeOutTransition's default (app.ui2.ProviderFactory kind 23), used where no view provides its
// app.anchor.ViewAnchor. Identity not pinned; plain form from the call site: with no view there is nothing to give
// the feedback on, so a(type) does nothing (as Compose's own haptics do without a view).
class d_2 private constructor() : b_2 {
    override fun a(type: Int) {
        // No view: no haptic feedback to perform.
    }

    companion object {
        @JvmField
        val a: d_2 = d_2()
    }
}

// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (R8 name; a = performHapticFeedback, given the
// HapticFeedbackType's int value). The app keeps it in its own composition local, so no real value crosses here.
fun interface b_2 {
    fun a(type: Int)
}
