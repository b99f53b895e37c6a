// The app's own classes of this package, one file for the package.
package app.chat6

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import voice.IdleState
import voice.VoiceController

// Something the user did on the chat screen, handed to the chat view model's dispatch.
interface Action

// What a message being written carries besides its text (a file, a range, a quote, nothing).
interface Attachment

// An action on a message of the chat list, handed to ChatViewModel.onAction.
interface ChatAction

// The composer of one chat as its view model reads it: events carries its send requests
// (app.input.SendMessage), voiceEvents what its voice input reports (app.input.ChatState), voice the
// voice input itself; sessionId is the session the composer writes into (null for a new chat).
class ChatComposer(@JvmField var sessionId: String?) {
    @JvmField val events: cw.w0_2 = cw.w0_2.of(MutableSharedFlow<Any?>(0, 16, BufferOverflow.DROP_OLDEST))
    @JvmField val voiceEvents: cw.w0_2 = cw.w0_2.of(MutableSharedFlow<Any?>(0, 16, BufferOverflow.DROP_OLDEST))
    @JvmField val voice: VoiceController = VoiceController(IdleState)
    // The send attempt being traced, null when none.
    @JvmField var trace: SendTrace? = null

    // Where the traced send was made (page, entry, scene): the current trace's own fields.
    fun traceExtras(): SendTrace? = trace

    // Ends the current trace: logs its id and how long it ran (ms on the elapsedRealtime clock).
    fun finishTrace() {
        val current = trace
        if (current != null) {
            val elapsed: Long = if (current.startTime != null) android.os.SystemClock.elapsedRealtime() - current.startTime else -1L
            android.util.Log.d("ChatComposer", "trace " + current.traceId + " finished after " + elapsed + " ms")
        }
    }

    // A send attempt being traced: traceId names it, startTime is its start on the elapsedRealtime
    // clock (null when unknown); page, entry and scene say where the send was made. A blocked attempt
    // reports them with BizErrorReporter.reportSendBlocked.
    class SendTrace(
        @JvmField val traceId: String?,
        @JvmField val startTime: Long?,
        @JvmField val page: String?,
        @JvmField val entry: String?,
        @JvmField val scene: String?,
    )
}

// An event the chat screen sends to its view model; ChatPageEvent is the one that carries a page
// range.
interface ChatEvent

// Receives what a chat session reports; bound with SessionController.bindListener.
interface ChatListener

// The chat list scrolled to a page: the item it is anchored at, the first and last visible index,
// the item count and the page range around them.
class ChatPageEvent(
    @JvmField val anchor: Any?,
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val count: Int,
    @JvmField val range: PageRange?,
) : ChatEvent

// A chat's state: its attached files by id. Read only by ActionLambda tags 26 and 27, which nothing in the first
// commit creates; plain form.
class ChatState(@JvmField val items: Map<*, *>?)

// What the input bar holds for a chat: the text being typed and the files attached to it.
class InputState(@JvmField val text: x0.g_2?, @JvmField val attachments: u1.p_2?)

// Whether a message may be sent now, and if not, why (see ChatComposables.createModeOutcome).
interface Outcome

// An event sent to a session's view model (ChatViewModel.dispatch). Kind 2, the one sent when a
// session is opened, loads the session's messages; payload is the event's argument (none for kind 2).
class SessionEvent(@JvmField val payload: Any?, @JvmField val kind: Int) {
    companion object {
        // Loads the session's messages.
        const val LOAD = 2
    }
}

// A result that a suspending load of the chat screen hands back (a page of items, a refresh).
interface SuspendMarker

// The message being written: its text and the files attached to it (a snapshot list of ChatFile).
class TaskFactory(@JvmField val text: Any?, @JvmField val files: u1.p_2?)
