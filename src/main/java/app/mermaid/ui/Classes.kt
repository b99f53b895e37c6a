// The app's own classes for this package.
package app.mermaid.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Clears the focus (so the keyboard goes) and then hides a bottom sheet with its animation (kind 1,
 * app.chat.SuspendTask2 kind 5 for any marker but the option marker). The caller's ErrorHandlerLambda kind 4 runs
 * when this job completes.
 */
class CloseTask(@JvmField val focusManager: b2.i_2?, @JvmField val sheet: zi.i_2?, completion: qs.c_2?, @JvmField val kind: Int) :
    ss.i_2(2, completion), bt.n_2 {
    @JvmField
    var label: Int = 0

    override fun q(scope: Any?, completion: Any?): Any? {
        return (u(scope, completion as qs.c_2?) as CloseTask).x(ms.y_2.a)
    }

    override fun u(value: Any?, completion: qs.c_2?): qs.c_2 {
        return CloseTask(this.focusManager, this.sheet, completion, this.kind)
    }

    @Suppress("UNCHECKED_CAST")
    override fun x(result: Any?): Any? {
        when (this.label) {
            0 -> {
                zm.b_2.M(result)
                this.focusManager!!.b(false)
                this.label = 1
                // The sheet's suspending hide, run with this block as its continuation.
                val sheetState = this.sheet!!.real
                val hidden = suspend { sheetState.hide() }.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Unit>)
                if (hidden === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                    return hidden
                }
            }
            1 -> zm.b_2.M(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return ms.y_2.a
    }
}

/**
 * Shows a bottom sheet with its animation (kind 1, app.chat.SuspendTask2 kind 5 for the option marker); the twin of
 * SheetTask, which hides. The caller's ErrorHandlerLambda kind 3 runs when this job completes.
 */
class OpenTask(@JvmField val sheet: zi.i_2?, completion: qs.c_2?, @JvmField val kind: Int) : ss.i_2(2, completion), bt.n_2 {
    @JvmField
    var label: Int = 0

    override fun q(scope: Any?, completion: Any?): Any? {
        return (u(scope, completion as qs.c_2?) as OpenTask).x(ms.y_2.a)
    }

    override fun u(value: Any?, completion: qs.c_2?): qs.c_2 {
        return OpenTask(this.sheet, completion, this.kind)
    }

    @Suppress("UNCHECKED_CAST")
    override fun x(result: Any?): Any? {
        when (this.label) {
            0 -> {
                zm.b_2.M(result)
                this.label = 1
                // The sheet's suspending show, run with this block as its continuation.
                val sheetState = this.sheet!!.real
                val shown = suspend { sheetState.show() }.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Unit>)
                if (shown === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                    return shown
                }
            }
            1 -> zm.b_2.M(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return ms.y_2.a
    }
}
