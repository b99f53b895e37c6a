// The app's own classes of this package, one file for the package.
package bj

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// The content of the branch switcher's button (app.chat.ui.ContentLayoutLambda kind 0 makes kind 1 with its
// ContentState): the shown branch's number (from 1) over the number of branches.
class j_2(@JvmField val kind: Int, @JvmField val state: Any?) : bt.o_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as k1.r_2
        val position = state as app.chat.ui.ContentState
        val body: @Composable () -> Unit = { Text("${position.current + 1}/${position.total}") }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>)(composer.real, 0)
        return Unit
    }
}
