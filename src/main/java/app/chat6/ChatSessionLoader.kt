/*
 * Runs one of five suspend jobs for a ShareViewModel, chosen by resumeIndex when invoke is called:
 * collecting store events, loading the player preview, forwarding a fetched share to the event
 * sink, loading shared message content, or emitting FLOW_NONE on uiEvents. Callers start it
 * through q, which casts its first argument to the CoroutineScope and runs invoke under the
 * continuation passed second. Index 3 is the only branch that writes state: it clears the status,
 * sends the request on the client's dispatcher, and updates the shared state flow with either the
 * loaded list or a not-loaded marker.
 */
package app.chat6

import app.collectors.EventCollector
import app.core.AppServices
import app.bizcode.ShareContentBizCode
import app.request.ListResult
import app.request.RequestWorker
import app.result.BizFailure
import app.result.SuccessResult
import app.share.ShareContentRequest
import app.session.MessageListLoaded
import app.session.MessageListNotLoaded
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/** Suspend blocks launched by [ShareViewModel], selected by [resumeIndex]. */
internal class ChatSessionLoader(
    private val owner: ShareViewModel,
    val resumeIndex: Int,
) : bt.n_2 {

    /** The suspend-lambda form that callers launch (SessionTask kind 8 passes kind 4); the continuation is unused. */
    constructor(owner: ShareViewModel, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, kind)

    /**
     * Casts the suspend block to a plain one-argument function so it can be started with p2 as its
     * continuation; the value returned is whatever that call returns, which may be a suspension
     * marker rather than a result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun q(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { invoke(p1 as CoroutineScope) }
        return (body as (kotlin.coroutines.Continuation<Any?>) -> Any?)(p2 as kotlin.coroutines.Continuation<Any?>)
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        when (resumeIndex) {
            0 -> {
                val g2 = owner
                g2.store.events.collect(EventCollector(10, g2))
            }

            1 -> {
                val g2 = owner
                g2.player.loadPreview(g2.scope)
            }

            2 -> {
                val g2 = owner
                // When fetchShare returns null, the branch ends here and the sink is not called.
                val fetchShare = g2.fetchShare() ?: return
                val items = g2.actions.state.value
                g2.eventSink.invoke(fetchShare, g2, items, null)
            }

            3 -> {
                val g2 = owner
                val loadState = g2.state
                // The status is cleared before the request is sent, so both the success and the
                // failure path start from an empty status.
                loadState.value.status.clear()
                val request = RequestWorker(g2.repository, ShareContentRequest(g2.shareId), 4)
                val client = g2.repository.client
                // The send runs on the client's own dispatcher, and the branch resumes here with
                // its result.
                val result = withContext(client.dispatcher) {
                    client.send(request)
                }
                if (result is SuccessResult) {
                    val list = (result.data as ListResult).items
                    loadState.update {
                        it.status.setMessages(list, null, false)
                        ListState.copy(it, list, 0, 3, 2)
                    }
                } else {
                    // Only business failures reach the biz code handler, and the cast expects a
                    // ShareContentBizCode. Other failures go straight to the state update and the
                    // tracker call.
                    if (result is BizFailure) {
                        val appServices = GlobalContext.get().get<AppServices>()
                        (result.bizCode as ShareContentBizCode).handle(appServices, result.message)
                    }
                    loadState.update {
                        // Mark the message list as not loaded unless it already finished loading.
                        val listState = it.status.listState
                        if (listState.value !is MessageListLoaded) {
                            listState.value = MessageListNotLoaded
                        }
                        ListState.copy(it, null, 0, 2, 3)
                    }
                    g2.tracker.invoke()
                }
            }

            else -> {
                // Any resumeIndex other than 0 to 3 lands here.
                val i = owner.uiEvents
                i.emit(FLOW_NONE)
            }
        }
    }
}
