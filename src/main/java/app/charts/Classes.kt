// The app's own classes for this package.
package app.charts

// Called only from ComposeContentLambda kind 26, which nothing in the first commit creates; plain form.
class ChartComposables private constructor() {
    companion object {
        /** The title, then one line per value; a click on a value hands its index to onSelect. */
        @JvmStatic
        fun renderChart(data: app.chartdata.ChartData?, onSelect: bt.k?, modifier: w1.r_2?, composer: k1.r_2?, changed: Int) {
            layout.ColumnKt.column(modifier, { c, ch ->
                val inner = c as k1.r_2
                f1.v2_2.b(data!!.title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142)
                for (i in 0 until data.values!!.size) {
                    val index = i
                    inner.Z(index)
                    val clickable = androidx.compose.foundation.a_2.e(w1.o_2.a, true, null, null, bt.a_2 { onSelect!!.g(index) } as kotlin.jvm.functions.Function0<*>, 6)
                    f1.v2_2.b(data.values.get(i).toString(), clickable, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        inner, 0, 0, 262140)
                    inner.p(false)
                }
                ms.y_2.a
            }, composer)
        }
    }
}
