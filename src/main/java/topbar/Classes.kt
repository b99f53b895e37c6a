// The app's own classes for this package.
package topbar

// Called only from UiLambda kind 8, which nothing in the first commit creates; plain form.
class TopBarFactory private constructor() {
    companion object {
        /** The spec's title, then each of the state's entries, in a column. */
        @JvmStatic
        fun renderTopBar(state: listitems.ListItemsState?, spec: listitems.ListItemSpec?, composer: k1.r_2?, changed: Int) {
            layout.ColumnKt.column(w1.o_2.a, bt.n_2 { c, ch ->
                val inner = c as k1.r_2?
                f1.v2_2.b(spec!!.title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142)
                for (i in 0 until state!!.items!!.size) {
                    inner!!.Z(i)
                    f1.v2_2.b(state.items!!.get(i), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142)
                    inner.p(false)
                }
                ms.y_2.a
            }, composer)
        }
    }
}
