// Stand-ins (one file for the package): each class below says what it stands for.
package e

import androidx.activity.OnBackPressedCallback

// Stand-in for activity-compose BackHandler's backCallback (R8 name; an OnBackPressedCallback; e = remove(), BackHandler's
// onDispose). Identity not pinned (letter order of the package only); plain form from the call site: it wraps the real
// callback.
class g_2(@JvmField val real: OnBackPressedCallback?) {
    /** Takes the callback off its dispatcher. */
    fun e() {
        real!!.remove()
    }
}

// Stand-in for androidx.activity.compose.LocalActivityKt (R8 name; a = LocalActivity, the real composition local).
object j_2 {
    @JvmField
    val a: androidx.compose.runtime.ProvidableCompositionLocal<android.app.Activity?> = androidx.activity.compose.LocalActivity
}

// Stand-in for activity-compose PredictiveBackHandlerCallback (R8 name; an OnBackPressedCallback; e = remove(),
// PredictiveBackHandler's onDispose). Identity not pinned (letter order of the package only); plain form from the call
// site: it wraps the real callback.
class o_2(@JvmField val real: OnBackPressedCallback?) {
    /** Takes the callback off its dispatcher. */
    fun e() {
        real!!.remove()
    }
}

// Stand-in for the handler that app.mermaid.StringLookupLambda kind 21 registers (R8 name; a merged lambda: arity,
// completion). Not identified; nothing in the first commit creates that kind, so plain form: it keeps its arity.
class n_2(@JvmField val arity: Int, @JvmField val completion: Any?)
