// The app's own classes for this package.
package app.scroll

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The scroll effect of a selected chat message (ChatPageComposables.scrollEffect, keyed on the target flow): for each
 * scroll target (s3.k, px) the flow gives, when the message's measured height plus offset is more than the target's
 * height, the list is scrolled by the excess (onScroll = ScrollableState.scrollBy). A null target scrolls nothing.
 * Called only from messageItem's selected branch (ChatPageComposables, reached from app.chat.ui4.SidebarBody); plain form.
 */
class ScrollEffect(
    @JvmField val targets: cw.l_2?,
    @JvmField val heightState: k1.d1_2?,
    @JvmField val offset: Float,
    @JvmField val onScroll: bt.n_2?,
    unused: Any?,
) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        val collector = kotlinx.coroutines.flow.FlowCollector<Any?> { value ->
            val target = k1.r_2.adapt(value) as s3.k?
            if (target == null) {
                return@FlowCollector
            }
            val excess = heightState!!.g() + offset - (target.d - target.b)
            if (excess <= 0) {
                return@FlowCollector
            }
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onScroll!!.invoke(excess, cont) }
        }
        // The flow's collect, run on the caller's continuation.
        val collect: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit = { targets!!.flow.collect(it) }
        @Suppress("UNCHECKED_CAST")
        return collect.startCoroutineUninterceptedOrReturn(collector, p2 as kotlin.coroutines.Continuation<Unit>)
    }
}

/**
 * Called only from app.mermaid.ui.ComposableLambdaWrapper kind 9, which nothing in the first commit creates; plain form.
 */
object ScrollViews {
    /** The content in a column over modifier that scrolls vertically with scrollState, inside padding. */
    @JvmStatic
    fun scrollContent(padding: h0.g1_2?, modifier: w1.r_2?, scrollState: z.g1_2?, content: s1.c_2?, composer: k1.r_2?, changed: Int) {
        val base = modifier ?: w1.o_2.a
        val scrolled = androidx.compose.foundation.layout.a_2.j(kx.l_2.U(base, scrollState), padding!!)
        layout.ColumnKt.column(scrolled, bt.n_2 { c, ch ->
            content!!.q(c, 0)
            ms.y_2.a
        }, composer)
    }
}
