// The app's own classes for this package.
package resumetasks

import chatmessage.ChatMessage
import chatmessage.MessageSnapshot
import chatstream.ChatStream
import chatstream.ResumeConfig
import errors.NetworkError
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import messagestatus.MessageStatus
import org.json.JSONArray
import org.json.JSONObject
import sseclient.SseClient
import streamresume.StreamResult
import streamresume.StreamTiming
import streamstatus.StreamFailed
import streamstatus.StreamFinished
import streamstatus.StreamInterrupted


/**
 * Resumes the reply stream of message through client and rebuilds its text from the frames: the
 * first frame's response fragments, then each APPEND to a fragment's content or to the fragment
 * list. The chat stream shows the rebuilt message and completionSema runs once the frames are read.
 * A stream that reached close gives StreamFinished, else StreamInterrupted; a lost connection gives
 * StreamFailed(NetworkError); no message, resume switched off or a refusal give null.
 * sessionId is the transaction id of the stream, startTime its start on the elapsedRealtime clock.
 */
class ResumeTask(
    val message: ChatMessage?,
    val client: SseClient,
    val config: ResumeConfig,
    val eventStream: ChatStream,
    val completionSema: suspend () -> Unit,
    val sessionId: String,
    val startTime: Long,
    val timing: StreamTiming?,
    val arenaName: String,
    val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> StreamResult? {

    override suspend fun invoke(scope: CoroutineScope): StreamResult? {
        val message = message ?: return null
        if (!config.resumeEnabled) return null
        val frames = try {
            withContext(Dispatchers.IO) { client.resume(eventStream.chatSessionId, message.id) }
        } catch (e: IOException) {
            return StreamResult(StreamFailed(NetworkError("resume of " + sessionId + " failed", e)), message, null, timing)
        } ?: return null
        val text = StringBuilder()
        var closed = false
        for (frame in frames) {
            val data = frame.optJSONObject("data") ?: continue
            when {
                frame.optString("event") == "close" -> closed = true
                data.optJSONObject("v")?.optJSONObject("response") != null ->
                    appendFragments(text, data.getJSONObject("v").getJSONObject("response").optJSONArray("fragments"))
                data.optString("o") == "APPEND" && data.optString("p").endsWith("/content") -> text.append(data.optString("v"))
                data.optString("o") == "APPEND" && data.optString("p").endsWith("fragments") -> appendFragments(text, data.optJSONArray("v"))
            }
        }
        completionSema()
        val content = text.toString()
        val status = if (closed) MessageStatus.FINISHED else MessageStatus.WIP
        val rebuilt = ChatMessage(message.id, status, message.isResumeBlocked, MessageSnapshot(content))
        eventStream.updateMessage(content, rebuilt)
        return StreamResult(if (closed) StreamFinished else StreamInterrupted, rebuilt, content, timing)
    }

    private fun appendFragments(text: StringBuilder, fragments: JSONArray?) {
        if (fragments == null) return
        for (i in 0 until fragments.length()) {
            (fragments.opt(i) as? JSONObject)?.let { text.append(it.optString("content")) }
        }
    }
}
