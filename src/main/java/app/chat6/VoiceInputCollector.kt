/*
 * Handles values from three flows of a ChatViewModel, chosen by kind: composer send requests,
 * voice input states and mode values. For a SendMessage with text or attachments, the current
 * mode, the active session's send and list states, the draft and the profile go to
 * createModeOutcome, whose result decides whether to send, rebuild the draft or block the send. A
 * blocked send picks a reason string, writes the typed text back into the input field, reports the
 * block with timing when the composer has a trace with a start time, and then finishes the trace.
 * Voice states go to awaitVoiceInputSettle, and mode values update the composer's session id.
 */
package app.chat6

import android.content.Context
import android.os.SystemClock
import app.mermaid.StringLookupLambda
import app.core.AppServices
import app.core3.BizErrorReporter
import app.helpers.ChatUtils
import app.input.ChatState
import voice.ListeningState as JobStateGetter
import app.input.SendMessage
import app.input.VoiceReleased
import hg.SourceAll
import hg.SourceOne
import hg.KindSet
import hg.KindAll
import hg.KindNone
import androidx.compose.foundation.text.input.TextFieldState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import org.koin.core.context.GlobalContext

/** Flow collectors used by [ChatViewModel]. */
internal class VoiceInputCollector(
    private val viewModel: ChatViewModel,
    /** 0 = composer send events, 1 = voice events, 2 = UI state. */
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val traceSnapshot = value
                if (traceSnapshot is SendMessage) {
                    val b = viewModel
                    val a1 = b.composer
                    val traceText = traceSnapshot.text
                    val traceElapsed = traceSnapshot.trigger
                    val f = b.inputField
                    val handshake1 = f.currentDraft()
                    val attachments = handshake1.attachments.l()
                    // A send with empty text and no attachments is ignored: there is no send, no
                    // report and no trace change.
                    if (traceText.length != 0 || !attachments.isEmpty()) {
                        val hotState = b.activeSession()
                        val connectionState = b.mode.value
                        val f2 = hotState?.sendState?.value
                        val l = hotState?.listState?.value
                        val profile = b.profile
                        // The outcome is WITHIN_LIMIT, OVER_LIMIT or a ModeOutcome; any other
                        // value throws.
                        val resolution =
                            ChatComposables.INSTANCE.createModeOutcome(connectionState, f2, handshake1, l, profile)
                        when (resolution) {
                            EventKind.WITHIN_LIMIT -> {
                                // Within the limit, the text and attachments are sent together
                                // with the trigger value carried by the event.
                                b.sendMessage(traceText, attachments, traceElapsed, null)
                            }
                            EventKind.OVER_LIMIT -> {
                                // Over the limit, nothing is sent; the draft is rebuilt from the
                                // text and the current attachments, so the typed input is kept.
                                val funnelReport = x0.g_2(TextFieldState(traceText))
                                val handshake2 = handshake1.attachments
                                b.setDraft(InputState(funnelReport, handshake2))
                            }
                            is ModeOutcome -> {
                                // Sending is blocked: pick the reason reported for the attempt.
                                val fail: String
                                // Reasons are checked in order: source, then listener, then mode,
                                // then kind, and the first one present sets fail. For example, a
                                // ModeOutcome with no source, no listener and mode FIRST gives
                                // SessionNotCreated.
                                val b2 = resolution.source
                                if (b2 != null) {
                                    if (b2 is SourceAll) {
                                        pm.b_2.R(3, StringLookupLambda(29), null, b)
                                    } else if (b2 is SourceOne) {
                                        pm.b_2.R(3, ToastMessageResolver(0), null, b)
                                    }
                                    // Any non-null source, including a SourceAll or a SourceOne,
                                    // reports MessageListNotLoaded.
                                    fail = "MessageListNotLoaded"
                                } else {
                                    val c3 = resolution.listener
                                    if (c3 != null) {
                                        // The listener receives the app Context and AppServices
                                        // from Koin's global container, and the reason becomes
                                        // FileInvalid.
                                        c3.onEvent(
                                            GlobalContext.get().get<Context>(),
                                            GlobalContext.get().get<AppServices>()
                                        )
                                        fail = "FileInvalid"
                                    } else {
                                        if (resolution.mode == ModeOption.FIRST) {
                                            fail = "SessionNotCreated"
                                        } else {
                                            val d1 = resolution.kind
                                            // A null kind or KindNone gives InvalidSessionState, a
                                            // KindSet gives MessageSending, and KindAll gives
                                            // MessageStreaming.
                                            fail = if (d1 != null && d1 != KindNone.INSTANCE) {
                                                when (d1) {
                                                    is KindSet -> "MessageSending"
                                                    KindAll.INSTANCE -> "MessageStreaming"
                                                    else -> throw NoWhenBranchMatchedException()
                                                }
                                            } else {
                                                "InvalidSessionState"
                                            }
                                        }
                                        pm.b_2.R(3, ToastMessageResolver(1), null, b)
                                    }
                                }
                                // Blocked text is written back into the input field; when the text
                                // is empty, the field is left as it is.
                                if (traceText.length > 0) {
                                    f.restoreText(traceText)
                                }
                                val inputTraceContext = a1.trace
                                if (inputTraceContext != null) {
                                    val traceStart = inputTraceContext.startTime
                                    if (traceStart != null) {
                                        // Elapsed time is the elapsedRealtime clock in
                                        // milliseconds minus the trace start, truncated to Int for
                                        // the report.
                                        val elapsed = SystemClock.elapsedRealtime() - traceStart
                                        val x = a1.traceExtras()
                                        // The report marks the input as voice or text from the
                                        // field's input type and uses an empty session id when
                                        // there is no active session. It also carries the trigger
                                        // value, the text length and the fail reason.
                                        BizErrorReporter.reportSendBlocked(
                                            hotState?.id ?: "",
                                            inputTraceContext.traceId,
                                            if (ChatUtils.isSecondType(f.inputType())) "voice" else "text",
                                            elapsed.toInt(),
                                            traceElapsed,
                                            traceText.length,
                                            null,
                                            null,
                                            fail,
                                            x.page,
                                            x.entry,
                                            x.scene
                                        )
                                    }
                                }
                                // The trace is finished whether or not a report was sent.
                                a1.finishTrace()
                            }
                            else -> {
                                throw NoWhenBranchMatchedException()
                            }
                        }
                    }
                }
            }
            // Every value on the voice flow is expected to be a ChatState.
            1 -> awaitVoiceInputSettle(value as ChatState)
            else -> {
                // The session id becomes null when the mode value holds no session item.
                val session = (value as ModeProvider).item()
                viewModel.composer.sessionId = session?.id
            }
        }
    }

    /** Sends the voice input if the same recording is still pending 400 ms after release. */
    suspend fun awaitVoiceInputSettle(state: ChatState) {
        val b = viewModel
        val a1 = b.composer
        // Only a release is acted on, and only if the voice state at that moment is a
        // JobStateGetter.
        if (state is VoiceReleased) {
            val current = a1.voice.state.value
            if (current is JobStateGetter) {
                // After 400 ms the state is read again. The send goes ahead only if it is still a
                // JobStateGetter with the same token, so a state with a different token, or any
                // other state, cancels it.
                delay(400L)
                val settled = a1.voice.state.value
                if (settled is JobStateGetter && settled.token == current.token) {
                    b.sendCurrentInput("voice_input")
                }
            }
        }
    }
}
