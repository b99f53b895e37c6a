// The app's own classes of this package, one file for the package.
package app.flow

import com.deepseek.chat.R
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.readUTF8Line
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The session service of app.dependencies.ServiceContainer: the API container its session requests go through (as
// app.chat2.NetworkModule; nothing in the tree calls a session request on it).
class SessionStore(@JvmField val api: streaming.Container)

// The preference service of app.dependencies.ServiceContainer: the API container its preference requests go through
// (as app.chat2.NetworkModule; nothing in the tree calls a preference request on it).
class ImageSpec(@JvmField val api: streaming.Container)

// One server-sent event of a chat answer stream: its event name (null: the default "message") and its data lines.
class SseEvent(@JvmField val event: String?, @JvmField val data: String)

// Reads a chat answer's SSE body and emits each event (SseEvent); a line that does not come within the heartbeat timeout
// (seconds) ends the stream with a timeout.
class SseEventsBlock(
    @JvmField val response: io.ktor.client.statement.HttpResponse,
    @JvmField val heartbeatTimeout: Long,
    @JvmField val completion: Any?
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        val channel: io.ktor.utils.io.ByteReadChannel = response.bodyAsChannel()
        var event: String? = null
        val data = StringBuilder()
        while (true) {
            val line = kotlinx.coroutines.withTimeout(heartbeatTimeout * 1000L) { channel.readUTF8Line() } ?: break
            when {
                line.isEmpty() -> {
                    if (data.isNotEmpty() || event != null) {
                        collector.emit(SseEvent(event, data.toString()))
                    }
                    event = null
                    data.setLength(0)
                }
                line.startsWith(":") -> Unit
                line.startsWith("event:") -> event = line.substring(6).trim()
                line.startsWith("data:") -> {
                    if (data.isNotEmpty()) data.append('\n')
                    data.append(line.substring(5).removePrefix(" "))
                }
            }
        }
        if (data.isNotEmpty()) {
            collector.emit(SseEvent(event, data.toString()))
        }
    }
}

// Hands every value on to the given collector.
class ForwardingCollector(
    @JvmField val collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
    @JvmField val kind: Int
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}

/**
 * Last step of the rebind (kind 8): moves the account to first (the new number) with second (its
 * code). Success ends the flow with CancelAction; failure returns to SubmitAction and shows the biz
 * code's message.
 */
class PairLaunchBlock(@JvmField val viewModel: app.rebind.MobileRebindViewModel?, @JvmField val first: String?,
    @JvmField val second: String?, continuation: qs.c_2?, @JvmField val kind: Int) : ss.i_2(2, continuation), bt.n_2 {
    @JvmField var label: Int = 0

    override fun q(scope: Any?, continuation: Any?): Any? {
        return (u(scope, continuation as qs.c_2?) as PairLaunchBlock).x(ms.y_2.a)
    }

    override fun u(value: Any?, continuation: qs.c_2?): qs.c_2 {
        return PairLaunchBlock(viewModel, first, second, continuation, kind)
    }

    override fun x(result: Any?): Any? {
        var result = result
        val suspended = rs.a_2.COROUTINE_SUSPENDED
        val viewModel = this.viewModel!!
        when (label) {
            0 -> {
                zm.b_2.M(result)
                val service = (viewModel.authService as ms.f_2).value as sf.AuthService
                label = 1
                // finishRebind takes the continuation last, so Kotlin sees it as suspend: it is started on this block.
                @Suppress("UNCHECKED_CAST")
                result = (suspend { service.finishRebind(first, second) })
                    .startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>)
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> zm.b_2.M(result)
            2 -> {
                zm.b_2.M(result)
                return ms.y_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (result is rf.ApiSuccess && (result.data as users.RebindResponse).code == 0) {
            viewModel.stepState.l(null, app.rebind.CancelAction.INSTANCE)
            return ms.y_2.a
        }
        viewModel.stepState.l(null, app.rebind.SubmitAction.INSTANCE)
        if (result is rf.ApiSuccess) {
            label = 2
            if (zv.c0_2.G(kotlinx.coroutines.Dispatchers.Main, app.rebind.SendCodeRunner(result as rf.ApiResult?, viewModel, null, 1), this) === suspended) {
                return suspended
            }
            return ms.y_2.a
        }
        val services = org.koin.core.context.GlobalContext.get().get<Any?>(app.core.AppServices::class, null, null) as app.core.AppServices?
        app.core.AppServices.showToast(services) { context: Any? -> (context as android.content.Context).getString(R.string.common_network_error_toast) }
        return ms.y_2.a
    }
}

/**
 * Effect of the feedback sheet (FeedbackComposables.showFeedbackSheet), run when the reported event or
 * the keyboard's visibility changes: with the keyboard gone the input's focus is cleared; with no
 * event left to report, a sheet still showing is closed through close (which hides it, then runs
 * onClosed).
 */
class SuspendBlock(@JvmField val event: app.chat6.EventMarker?, @JvmField val close: functions.Function0?,
    @JvmField val imeVisible: runtime.State?, @JvmField val focusManager: focus.WindowController?,
    @JvmField val sheetState: sheet.FeedbackItem?, @JvmField val onClosed: functions.Function0?,
    continuation: kotlin.coroutines.Continuation<*>?) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (true != imeVisible!!.value) {
            focusManager!!.clearFocus(false)
        }
        if (event == null && sheetState!!.isVisible()) {
            close!!.invoke()
        }
        return ms.y_2.a
    }
}
