// The app's own classes for this package.
package gm

/**
 * The app's own R8 singleton lambda: the init factory of ChatScreensKt's remembered last history id
 * (a MutableState holding null until the first history is seen).
 */
class a_2 private constructor() : bt.a_2 {
    override fun a(): Any? {
        return k1.b_2.y(null)
    }

    companion object {
        @JvmField
        val a: a_2 = a_2()
    }
}

/**
 * The app's own R8 group of effect lambdas (suspend, run by LaunchedEffect), chosen by kind.
 * Kind 17 (ChatScreensKt's chat pane): collects the controller's requests to bring the list to its
 * newest message (first, SessionController.f()) and, while the follow flag (second) is on, scrolls
 * the list (third) to its last item. Kind 19 (ChatScreensKt.ChatFooter, which nothing in the first commit
 * creates; plain form): collects the session list's scroll requests (first) and on each scrolls the list
 * (second) to its top, where the newest sessions are. The third capture (ChatFooter's derived session state,
 * the key the effect restarts on) is not read here.
 * Kind 18 (ChatScreensKt.ChatTopBar, which nothing in the first commit creates; plain form): collects the top
 * bar's dialog events (first) and opens the dialog each names: hg.l_2.Dialog.RENAME sets the rename flag
 * (second), DELETE the delete flag (third); the flags' own dismiss/confirm close them again.
 */
class d_2(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, completion: qs.c_2?,
    @JvmField val kind: Int) : ss.i_2(2, completion), bt.n_2 {
    private var label: Int = 0

    override fun q(scope: Any?, completion: Any?): Any? {
        return (u(scope, completion as qs.c_2?) as d_2).x(ms.y_2.a)
    }

    override fun u(value: Any?, completion: qs.c_2?): qs.c_2 {
        return d_2(this.first, this.second, this.third, completion, this.kind)
    }

    override fun x(result: Any?): Any? {
        val suspended = rs.a_2.COROUTINE_SUSPENDED
        if (this.kind == 19) {
            return scrollToTarget(result, suspended)
        }
        if (this.kind == 18) {
            return openRequestedDialogs(result, suspended)
        }
        if (this.kind != 17) {
            // Kinds 17-19 are the only ones built (ChatScreensKt); any other is a wrong call.
            throw IllegalArgumentException("no effect of kind " + this.kind)
        }
        when (this.label) {
            0 -> {
                zm.b_2.M(result)
                val follow = this.second as k1.y0_2?
                val listState = this.third as j0.u_2?
                val toNewest = kotlinx.coroutines.flow.FlowCollector<Any?> { _ ->
                    if (true != follow!!.value) {
                        return@FlowCollector
                    }
                    val last = listState!!.real.layoutInfo.totalItemsCount - 1
                    listState.real.scrollToItem(Math.max(last, 0), 0)
                }
                this.label = 1
                // The flow's collect, with this block as its continuation (cw.z0_2.l hands on to Flow.collect).
                val done = cw.z0_2.l(this.first as cw.w0_2?, toNewest, this)
                if (done === suspended) {
                    return suspended
                }
                return ms.y_2.a
            }
            1 -> {
                zm.b_2.M(result)
                return ms.y_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /** Kind 18's body. */
    private fun openRequestedDialogs(result: Any?, suspended: Any?): Any? {
        when (this.label) {
            0 -> {
                zm.b_2.M(result)
                val showRename = this.second as k1.y0_2?
                val showDelete = this.third as k1.y0_2?
                val open = kotlinx.coroutines.flow.FlowCollector<Any?> { event ->
                    if (event === hg.l_2.Dialog.RENAME) {
                        showRename!!.value = true
                    } else if (event === hg.l_2.Dialog.DELETE) {
                        showDelete!!.value = true
                    }
                }
                this.label = 1
                val done = cw.z0_2.l(this.first as cw.w0_2?, open, this)
                if (done === suspended) {
                    return suspended
                }
                return ms.y_2.a
            }
            1 -> {
                zm.b_2.M(result)
                return ms.y_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /** Kind 19's body. */
    private fun scrollToTarget(result: Any?, suspended: Any?): Any? {
        when (this.label) {
            0 -> {
                zm.b_2.M(result)
                val listState = this.second as j0.u_2?
                val toTarget = kotlinx.coroutines.flow.FlowCollector<Any?> { _ ->
                    listState!!.real.scrollToItem(0, 0)
                }
                this.label = 1
                val done = cw.z0_2.l(this.first as cw.w0_2?, toTarget, this)
                if (done === suspended) {
                    return suspended
                }
                return ms.y_2.a
            }
            1 -> {
                zm.b_2.M(result)
                return ms.y_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
