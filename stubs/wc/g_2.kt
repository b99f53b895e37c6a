// Stand-in for R8-merged statics (R8 name); K = kotlin.sequences.iterator { block } for the untilNull block;
// e = coil3.network.ConnectivityChecker(context).
package wc

import app.coroutine.n1_2

object g_2 {
    @JvmStatic
    fun K(block: n1_2): sv.j_2 = sv.j_2(iterator { with(block) { fill() } })

    @JvmStatic
    @OptIn(coil3.annotation.ExperimentalCoilApi::class)
    fun e(context: android.content.Context): coil3.network.ConnectivityChecker = coil3.network.ConnectivityChecker(context)
}
