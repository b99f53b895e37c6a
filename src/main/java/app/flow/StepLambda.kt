/*
 * Runs one of several unrelated suspend tasks, chosen by kind: handling a chat HTTP response, a
 * spring animation, a lazy-list item placement animation, a page reset that joins five child
 * coroutines, three ways of emitting press interactions, and a text selection suggestion. Each
 * constructor fills receiver, second, time and sometimes held, and invoke casts them according to
 * kind. Every kind must therefore be built with the argument types its branch expects, or the
 * casts fail at run time. For kinds 2, 4, 5, 6 and the selection branch, time holds a packed Long
 * that the private helpers at the bottom decode.
 */
package app.flow

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.IntOffset
import app.click.PressGestureNode
import app.click.TapHandlerNode
import app.click.TapTiming
import app.core.ComposeContentLambda
import app.coroutine.PageOffsetLambda
import app.coroutine.x2 as TaskRunner
import app.coroutine.v2_2 as TaskScope
import app.error.ServerResponseBizDataWrapperCompanion
import app.error.ResponseDetails
import app.error.ServerBodyResponse as ResponseEnvelope
import app.lazy.ItemPlacementAnimation
import app.lazy.PlacementDefaults
import app.lazy.PlacementStep
import app.net.RequestAttributes
import app.net.requestId
import app.net.serverRegion
import app.net.serverTime
import app.net.sessionId
import app.net.traceId
import app.page.DataLambda
import wm.f_2 as PageState
import app.pipeline.TimedSuspendLambda
import app.serial.JsonCodec as JsonProvider
import app.textfield.TextFieldController
import chat.model.ChatPayload
import chat.model.JsonResponseEvent
import chat.model.ChatBodyResponse
import ct.t_2
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import text.selection.SelectionSuggester
import text.selection.SelectionSuggesterImpl
import text.selection.SuggestSelectionBlock
import text.selection.SuggestionContextBlock
import x.t1_2

// One suspend block per kind; time holds a packed value (offset, range or delay position) for the kinds that need one.
class StepLambda : suspend (Any?) -> Unit {
    /**
     * Kinds 1 and 3 pass this value on unchanged instead of decoding it.
     */
    var time: Long = 0L
    val second: Any?
    val receiver: Any?
    val kind: Int
    /**
     * Only the suggester constructor sets this, and only the fallback branch of invoke reads it.
     */
    var held: Any? = null

    /**
     * General form: kind and the types of receiver and second must match one branch of invoke.
     */
    constructor(kind: Int, time: Long, receiver: Any?, second: Any?) {
        this.kind = kind
        this.receiver = receiver
        this.time = time
        this.second = second
    }

    /**
     * Kind 7 has no branch of its own and falls into else, as does any kind outside 0 to 6.
     */
    constructor(suggester: SelectionSuggester, sequence: CharSequence, time: Long, controller: TextFieldController) {
        kind = 7
        held = suggester
        receiver = sequence
        this.time = time
        second = controller
    }

    /**
     * time stays 0 here; reason is later copied into ResponseDetails on the JSON path.
     */
    constructor(sseScope: FlowCollector<*>, reason: String) {
        kind = 0
        receiver = sseScope
        second = reason
    }

    /**
     * Suits kind 2, the only branch that reads second as a FiniteAnimationSpec.
     */
    constructor(receiver: Any?, spec: FiniteAnimationSpec<*>, time: Long, kind: Int) {
        this.kind = kind
        this.receiver = receiver
        second = spec
        this.time = time
    }

    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val collector = receiver as FlowCollector<Any?>
                // For kind 0 the invoked value must be the HttpResponse.
                val response = value as HttpResponse
                val contentType = response.contentType()
                val requestId = response.requestId()
                response.traceId()
                response.sessionId()
                val timeoutHeader = response.headers["x-ds-sse-heartbeat-timeout-secs"]
                // A missing or non-numeric header falls back to 10 seconds; "30" gives 30.
                val heartbeatTimeout = timeoutHeader?.toLongOrNull() ?: 10L
                // Parameters are dropped so that "text/event-stream; charset=utf-8" still equals
                // the bare event-stream type.
                val baseType = contentType?.withoutParameters()
                if (baseType == ContentType.Text.EventStream) {
                    // On the stream path a header event flagged true goes first, then every SSE
                    // event is forwarded; the return keeps the JSON path from running.
                    collector.emit(ChatBodyResponse(heartbeatTimeout, requestId, true))
                    flow(SseEventsBlock(response, heartbeatTimeout, null)).collect(ForwardingCollector(collector, 0))
                    return
                }
                // Any other content type, or none, ends the task without emitting anything.
                if (baseType != ContentType.Application.Json) {
                    return
                }
                // The same header event, flagged false, marks a single JSON body instead of a
                // stream.
                collector.emit(ChatBodyResponse(heartbeatTimeout, requestId, false))
                val body = response.bodyAsText(Charsets.UTF_8)
                val envelope = JsonProvider.json.b(
                    ResponseEnvelope.Companion.serializer<Any?>(ServerResponseBizDataWrapperCompanion().serializer<Any?>(ChatPayload.serializer())),
                    body,
                )
                val reason = second as String
                val request = response.call.request
                val tag = request.attributes[RequestAttributes.requestTag]
                // Only the first 512 characters of the raw body are kept in the details.
                val details = ResponseDetails(
                    reason,
                    tag,
                    response.requestId(),
                    response.traceId(),
                    response.sessionId(),
                    response.serverRegion(),
                    response.serverTime(),
                    envelope,
                    null,
                    body.take(512),
                    response.headers,
                )
                collector.emit(JsonResponseEvent(details))
            }
            1 -> {
                val x1 = receiver as TaskRunner
                val scope = value as TaskScope
                val g2 = x1.g(time)
                val t = second as t_2
                val b = ComposeContentLambda(t, x1, scope, 6)
                // Animates from 0 to g2 with zero starting velocity and a default spring, handing
                // each frame's value and velocity to b.q.
                animate(0.0f, g2, 0.0f, spring()) { value, velocity -> b.q(value, velocity) }
            }
            2 -> {
                // The high 32 bits become x and the low 32 bits become y.
                val delta = time.toIntOffset()
                @Suppress("UNCHECKED_CAST")
                var spec = second as FiniteAnimationSpec<IntOffset>
                val animation = receiver as ItemPlacementAnimation
                val placementDelta = animation.placementDelta
                try {
                    // An animation already in flight keeps a spring spec; any other spec is
                    // swapped for the interruption spec.
                    if (placementDelta.isRunning) {
                        spec = if (spec is SpringSpec) spec else PlacementDefaults.interruptionSpec
                    }
                    // When idle, the item first jumps to delta and the layer listener is told. The
                    // target then works out to zero, so the item slides back into place.
                    if (!placementDelta.isRunning) {
                        placementDelta.snapTo(delta)
                        animation.layerListener.onChanged()
                    }
                    // When running, the new delta is subtracted from the current value: at (0,40)
                    // with delta (0,100) the target is (0,-60).
                    val target = placementDelta.value - delta
                    animation.placementDelta.animateTo(target, spec, block = PlacementStep(0, target, animation))
                    // These flags are reset only when animateTo finishes normally; cancellation
                    // skips them.
                    animation.setAnimationInProgress(false)
                    animation.placementStarted = false
                } catch (e: CancellationException) {
                    // A cancelled placement animation is left where it stopped.
                }
            }
            3 -> {
                val f = receiver as PageState
                val g = value as CoroutineScope
                // Rounds the rotation to the nearest whole turn: 370 gives 360, 190 gives 360 and
                // 170 gives 0.
                val f2 = (f.rotation() / 360.0f).roundToInt() * 360.0f
                val t = second as t1_2
                val h = time
                // All five jobs are children of g and run concurrently.
                val jobs = buildList {
                    add(g.launch(block = DataLambda(f, t, null, 0)))
                    add(g.launch(block = DataLambda(f, t, null, 1)))
                    add(g.launch(block = DataLambda(f, t, null, 2)))
                    @Suppress("UNCHECKED_CAST")
                    add(g.launch(block = TimedSuspendLambda(f, f2, t, null, 2) as suspend CoroutineScope.() -> Unit))
                    add(g.launch(block = PageOffsetLambda(f, h, null, 4)))
                }
                // The rotation and transform are reset only after every job has finished.
                jobs.joinAll()
                f.setRotation(f.restingRotation())
                val c2 = f.currentTransform()
                f.transform.value = c2
            }
            4 -> {
                val f = receiver as TapHandlerNode
                // The press can be held back by the indication delay before it is emitted.
                if (f.delayPressInteraction()) {
                    delay(TapTiming.indicationDelayMillis)
                }
                // The packed time is decoded as two raw float bit patterns forming the press
                // position.
                val g = PressInteraction.Press(time.toOffset())
                (second as MutableInteractionSource).emit(g)
                // The press is stored on the node so that later events can refer to it.
                f.pressInteraction = g
            }
            5 -> {
                val k = second as MutableInteractionSource
                (receiver as PressGestureNode).delayJob?.join()
                // The press and its release are emitted back to back, forming a complete tap.
                val press = PressInteraction.Press(time.toOffset())
                val release = PressInteraction.Release(press)
                k.emit(press)
                k.emit(release)
            }
            6 -> {
                val k = second as MutableInteractionSource
                val x = receiver as TextFieldController
                // Any earlier press is cancelled first, so that at most one press stays open on
                // the controller.
                val previous = x.pressInteraction
                if (previous != null) {
                    k.emit(PressInteraction.Cancel(previous))
                    x.pressInteraction = null
                }
                val g = PressInteraction.Press(time.toOffset())
                k.emit(g)
                x.pressInteraction = g
            }
            else -> {
                val sequence = receiver as CharSequence
                val state = (second as TextFieldController).editorState
                val suggester = held as SelectionSuggesterImpl
                val range = time.toTextRange()
                // Empty text or a collapsed range skips the suggestion call entirely.
                val suggested: TextRange? = if (sequence.length == 0 || range.collapsed) {
                    null
                } else {
                    val block = SuggestSelectionBlock(range, suggester, sequence, null)
                    // The suggestion is computed in suggester.context, and the branch resumes with
                    // its result.
                    withContext(suggester.context, SuggestionContextBlock(suggester, block, null))
                }
                if (suggested != null) {
                    // The suggestion is applied only if the text and selection still match those
                    // the request was made for, and it actually changes the selection.
                    if (state.value.text == sequence && state.value.selection == range && suggested != state.value.selection) {
                        state.select(suggested)
                    }
                }
            }
        }
    }
}

// The packed layouts keep the first component in the high 32 bits and the second in the low 32 bits.
private fun Long.toIntOffset(): IntOffset = IntOffset((this shr 32).toInt(), toInt())

/**
 * Float.fromBits is needed because each half is a float's raw bit pattern, not an integer value.
 */
private fun Long.toOffset(): Offset = Offset(Float.fromBits((this shr 32).toInt()), Float.fromBits(toInt()))

/**
 * The start comes from the high half and the end from the low half; equal halves give a collapsed
 * range.
 */
private fun Long.toTextRange(): TextRange = TextRange((this shr 32).toInt(), toInt())
