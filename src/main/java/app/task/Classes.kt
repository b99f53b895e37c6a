// The app's own classes of this package, one file for the package.
package app.task

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Two effect bodies of the image viewer page (ImageRenderer). Kind 0, keyed on the config: a new config brings the page
// back to its fitted size (smallest scale, no pan). Kind 1, launched once: the overlay fade starts from 0, not started.
class EffectCoroutine private constructor(
    @JvmField val state: pages.PageState?,
    @JvmField val config: config.ImageConfig?,
    @JvmField val fade: animation.Animatable?,
    @JvmField val fadeStarted: runtime.MutableState?,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : functions.Function2 {
    constructor(state: pages.PageState, config: config.ImageConfig, continuation: Continuation<*>?, kind: Int) :
        this(state, config, null, null, continuation, kind)

    constructor(fade: animation.Animatable, fadeStarted: runtime.MutableState, continuation: Continuation<*>?, kind: Int) :
        this(null, null, fade, fadeStarted, continuation, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            if (kind == 0) {
                val page = state!!
                page.scaleState.floatValue = page.minScale
                page.offsetState.longValue = 0L
            } else {
                fade!!.real.snapTo(0f)
                fadeStarted!!.value = false
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}

// A task of a chat session (app.chat.ItemModel.tasks): its status ("WIP", "INTERRUPTED" ...), whether the user dismissed
// it, and how it runs again when the session is resumed.
interface ChatTask {
    val status: String?
    val isDismissed: Boolean

    fun restart(viewModel: app.chat6.ChatViewModel, model: app.chat.ItemModel, sendInfo: app.chat.ui.ChatSendInfo)
}

// A task that was still running (WIP) when the session was left.
interface PendingTask : ChatTask

// A task that was interrupted and can be resumed.
interface ResumableTask : ChatTask
