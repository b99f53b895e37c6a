// The app's own classes for this package.
package sseclient

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Reads a reply's server-sent events again: resume posts chat/resume_stream for one message of a
 * session and gives the stream's frames as {event, data}, in order, up to close. Blocking. Each frame also goes to
 * events (when given) as it comes, as the stream's own did.
 */
class SseClient(@JvmField val api: app.api.SessionApi?, @JvmField val events: kotlinx.coroutines.flow.MutableSharedFlow<org.json.JSONObject>? = null) {
    /** The frames of the resumed stream, or null when the server refuses (not signed in, no such message). */
    @Throws(java.io.IOException::class)
    fun resume(chatSessionId: String?, messageId: Long): MutableList<org.json.JSONObject>? {
        val user = api!!.accounts.getCurrentAccount()
        if (user == null || user.token == null) {
            return null
        }
        try {
            val body = org.json.JSONObject().put("chat_session_id", chatSessionId).put("message_id", messageId)
            val request = okhttp3.Request.Builder().url(api.baseUrl + "/api/v0/chat/resume_stream")
                .header("Authorization", "Bearer " + user.token)
                .post(body.toString().toRequestBody(JSON))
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
