// The app's own classes for this package.
package cl

/**
 * A branch switcher item (R8 name; restart block app.chat.ui.BranchSwitcherContent kind 1, which nothing in the first
 * commit creates; plain form): the branch's label as a clickable line that runs action.
 */
class j_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(item: jk.q_2?, action: bt.a_2?, modifier: w1.r_2?, composer: k1.r_2?, changed: Int, defaults: Int) {
            val base: androidx.compose.ui.Modifier = if (modifier == null) androidx.compose.ui.Modifier else modifier
            f1.v2_2.b(item!!.label, androidx.compose.foundation.a_2.e(base, true, null, null, action as kotlin.jvm.functions.Function0<*>, 14), 0L, null, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 262140)
        }
    }
}
