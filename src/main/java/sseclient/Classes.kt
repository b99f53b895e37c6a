// The app's own classes for this package.
package sseclient

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Reads a reply's server-sent events again: resume posts chat/resume_stream for one message of a
 * session (continueAnswer chat/continue) and gives the stream's frames as {event, data}, in order, up to close. Blocking. Each frame also goes to
 * events (when given) as it comes, as the stream's own did.
 */
class SseClient(@JvmField val api: app.api.SessionApi?, @JvmField val events: kotlinx.coroutines.flow.MutableSharedFlow<org.json.JSONObject>? = null) {
    /** The frames of the resumed stream, or null when the server refuses (not signed in, no such message). */
    @Throws(java.io.IOException::class)
    fun resume(chatSessionId: String?, messageId: Long): MutableList<org.json.JSONObject>? =
        frames("/api/v0/chat/resume_stream", org.json.JSONObject().put("chat_session_id", chatSessionId).put("message_id", messageId).toString())

    /**
     * Continues an answer that broke off (chat/continue, whose body is the first commit's chat.model.ChatContinueRequest:
     * the session, the message and fallback_to_resume, which resumes it instead while it is still being written): the
     * frames of its stream as resume gives them, or null when the server refuses.
     */
    @Throws(java.io.IOException::class)
    fun continueAnswer(chatSessionId: String?, messageId: Int): MutableList<org.json.JSONObject>? =
        frames("/api/v0/chat/continue", app.serial.JsonCodec.json.c(chat.model.ChatContinueRequest.Companion.serializer(),
            chat.model.ChatContinueRequest(chatSessionId, messageId, null)))

    private fun frames(path: String, body: String): MutableList<org.json.JSONObject>? {
        val user = api!!.accounts.getCurrentAccount()
        if (user == null || user.token == null) {
            return null
        }
        try {
            val request = okhttp3.Request.Builder().url(api.baseUrl + path)
                .header("Authorization", "Bearer " + user.token)
                .post(body.toRequestBody(JSON))
                .build()
            api.client.newCall(request).execute().use { response ->
                if (!response.isSuccessful || !response.header("Content-Type", "")!!.startsWith("text/event-stream")) {
                    return null
                }
                val reader = java.io.BufferedReader(java.io.InputStreamReader(response.body!!.byteStream(), java.nio.charset.StandardCharsets.UTF_8))
                val frames: MutableList<org.json.JSONObject> = ArrayList()
                var event = "message"
                val data = StringBuilder()
                while (true) {
                    val line = reader.readLine() ?: break
                    if (line.startsWith("event:")) {
                        event = line.substring(6).trim()
                    } else if (line.startsWith("data:")) {
                        data.append(line.substring(5).trim())
                    } else if (line.isEmpty() && data.length > 0) {
                        // A blank line ends one frame.
                        frames.add(org.json.JSONObject().put("event", event).put("data", org.json.JSONObject(data.toString())))
                        events?.tryEmit(frames.last())
                        if (event.equals("close")) {
                            break
                        }
                        event = "message"
                        data.setLength(0)
                    }
                }
                return frames
            }
        } catch (e: org.json.JSONException) {
            throw java.io.IOException("bad event stream: " + e.message, e)
        }
    }

    companion object {
        private val JSON: okhttp3.MediaType = "application/json; charset=utf-8".toMediaType()
    }
}
