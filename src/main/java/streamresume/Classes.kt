// The app's own classes for this package.
package streamresume

import chatmessage.ChatMessage
import chatstream.ChatStream
import kotlin.coroutines.Continuation
import android.os.SystemClock
import streamstatus.StreamStatus

/**
 * The work left after a resume (ResumeFlow.finish): when the resume built a message other than the one the chat
 * stream already shows, the stream shows the built one with the result's text.
 */
class ResumeFlowTask(
    val streamState: StreamResult,
    val controller: Any,
    val eventStream: ChatStream,
    val accumulatedFragments: ChatMessage,
    val existingFragments: ChatMessage,
    val continuation: Continuation<*>?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        if (accumulatedFragments !== existingFragments) {
            eventStream.updateMessage(streamState.content, accumulatedFragments)
        }
    }
}

/** When a reply stream started, on the elapsedRealtime clock. */
class StreamTiming(val startedAt: Long) {
    fun elapsedMillis(): Long = SystemClock.elapsedRealtime() - startedAt
}

/** How a reply stream ended: its status, the message and text it produced, and its timing. */
class StreamResult(
    val status: StreamStatus,
    val message: ChatMessage?,
    val content: String?,
    val timing: StreamTiming?,
)

/** Whether an unfinished reply was resumed by the client (manual) or left to the server (auto). */
sealed class ResumeMode

object AutoResumeMode : ResumeMode()

class ManualResumeMode : ResumeMode()

/** What buildResumeFlow hands back: the stream's final result, how it was resumed, and the work left to do. */
class ResumeFlow(val state: StreamResult, val mode: ResumeMode, val finish: suspend () -> Unit)
