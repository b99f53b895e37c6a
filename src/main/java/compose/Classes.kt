// The app's own classes of this package, one file for the package.
package compose

import app.account2.WeChatBindViewModel
import app.core.AppServices
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import result.RequestActionRequired

// Runs on the main thread the step an account call asked of the user (R8-merged; kind 10, made by
// app.login.LoginFlowCoroutine kind 2, is the only one made): the server's message shows as a toast on the page.
class ResultActionTask(
    private val result: RequestActionRequired,
    private val viewModel: WeChatBindViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.launcher.show(result.message, dialog.DefaultErrorContent(11))
        return Unit
    }
}

// What app.core2.Dispatcher.flushPending hands a pending redraw to: the view that draws the content (renderer),
// asked to draw again.
class Controller(@JvmField val renderer: android.view.View)

/**
 * The dividers between a sheet's actions, the "dividers" slot that app.ui.ContentLambda kind 16 measures: count
 * lines 1 dp thick in the theme's divider colour, across the full width when the actions are stacked and down the
 * full height when they sit side by side.
 */
class ActionDividers(@JvmField val count: Int, @JvmField val stacked: Boolean) : bt.n_2 {
    override fun q(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as k1.r_2?
        val changed = changedArg as Int
        if (composer!!.Q(changed and 1, (changed and 3) != 2)) {
            val color: Long = ((composer.j(app.ui.selection.SelectionComponents.smallShape) as app.theme.ThemeState).dividers.menu as app.theme.ColorValue).color
            val line: w1.r_2 = if (this.stacked)
                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 1.0f)
            else androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.b, 1.0f)
            val divider: w1.r_2 = androidx.compose.foundation.a_2.b(line, color,
                androidx.compose.ui.graphics.RectangleShape)
            for (i in 0 until this.count) {
                h0.e_2.d(composer, divider)
            }
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}

/**
 * Places a sheet's measured actions with a divider after each but the last (app.ui.ContentLambda kind 16): mode 0
 * stacks them from the top in list order, any other mode puts them side by side from the left. offset is the running
 * position along that axis.
 */
class ActionsPlacement(@JvmField val actions: List<*>?, @JvmField val offset: ct.u_2?, @JvmField val dividers: List<*>?, @JvmField val mode: Int) : bt.k {
    override fun g(scopeArg: Any?): Any? {
        val scope = scopeArg as t2.g1_2?
        val stackedMode = this.mode == 0
        // Each placement pass starts at the origin, so a pass repeated without a new measure lays out the same.
        this.offset!!.a = 0
        val size = this.actions!!.size
        for (i in 0 until size) {
            val action = this.actions.get(i) as t2.h1_2?
            place(scope, action, stackedMode)
            if (i < this.dividers!!.size) {
                place(scope, this.dividers.get(i) as t2.h1_2?, stackedMode)
            }
        }
        return ms.y_2.a
    }

    private fun place(scope: t2.g1_2?, placeable: t2.h1_2?, stackedMode: Boolean) {
        if (stackedMode) {
            t2.g1_2.l(scope!!, placeable!!, 0, this.offset!!.a)
            this.offset.a += placeable!!.b
        } else {
            t2.g1_2.l(scope!!, placeable!!, this.offset!!.a, 0)
            this.offset.a += placeable!!.a_4
        }
    }
}

// The host that slot content is added to; SlotHost is the one implementation.
interface ContentSlot
