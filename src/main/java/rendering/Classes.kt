// The app's own classes for this package.
package rendering

// Called only from UiLambda kind 2, which nothing in the first commit creates; plain form.
class ContentRenderer private constructor() {
    companion object {
        /** The block's text, then content, in a column. */
        @JvmStatic
        fun render(block: content.ContentBlock?, content: s1.c_2?, composer: k1.r_2?, changed: Int) {
            layout.ColumnKt.column(w1.o_2.a, bt.n_2 { c, ch ->
                f1.v2_2.b(block!!.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as k1.r_2?, 0, 0, 262142)
                content!!.q(c, 0)
                ms.y_2.a
            }, composer)
        }
    }
}
