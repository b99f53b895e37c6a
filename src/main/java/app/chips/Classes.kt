// The app's own classes for this package.
package app.chips

// Called only from ComposeContentLambda kind 21, which nothing in the first commit creates; plain form.
class ChipLabels private constructor() {
    companion object {
        /** A chip: label above detail in a column; a click on it runs onClick. */
        @JvmStatic
        fun render(onClick: bt.a_2?, label: String?, detail: String?, composer: k1.r_2?, changed: Int) {
            val clickable: w1.r_2? = androidx.compose.foundation.a_2.e(w1.o_2.a, true, null, null, onClick as kotlin.jvm.functions.Function0<*>, 6)
            layout.ColumnKt.column(clickable, bt.n_2 { c, ch ->
                f1.v2_2.b(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as k1.r_2?, 0, 0, 262142)
                f1.v2_2.b(detail, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as k1.r_2?, 0, 0, 262142)
                ms.y_2.a
            }, composer)
        }
    }
}
