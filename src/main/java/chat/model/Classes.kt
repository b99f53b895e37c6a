// The app's own classes of this package, one file for the package.
package chat.model

// The entry (model or agent option) that a tagged action picks.
interface ChatModelInfo

// A biz code number as a value; its text is what the unknown-code toast shows.
class ErrorCode(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is ErrorCode && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = "ErrorCode(value=" + value + ")"
}

// Companion: hands out the error code's serializer.
class HistoryMessagesErrorCodeCompanion {
    fun serializer(): tw.a_2? = HistoryMessagesErrorCodeSerializer.instance
}

// Common type of the chat request bodies that are sent as JSON.
interface NameMapper

// A biz code number as a value; its text is what the unknown-code toast shows.
class ResultCode(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is ResultCode && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = "ResultCode(value=" + value + ")"
}

// Companion of SearchStatus.
class SearchStatusCompanion

// The key of a conversation's stored messages for one profile (app.chat2.MessageStore).
data class QueryKey(val conversationId: String, val profileKey: String)

// The request params app.request.BizFailureLambda.failureOfParams sends (only passed on; it reads no member of them).
class RequestParams

// A request to one of the server's paths (app.request.ApiCallCoroutine: /api/v0/file/upload_file, /api/v0/chat/completion).
class ApiRequest(@JvmField val path: String)

// The data of a history-messages error answer: the session (chat_session) and its messages (chat_messages, each
// kept as the JSON object the server sent, as app.chat.multipart.ChatStreamCoordinator keeps them).
class HistoryMessagesErrorData(@JvmField val session: chat.info.SessionInfo, @JvmField val messages: List<org.json.JSONObject>) {
    companion object {
        fun serializer(): tw.a_2 = tw.a_2.of(HistoryMessagesErrorDataSerializer)!!
    }
}

// Serializer of HistoryMessagesErrorData: reads the JSON object through org.json, writes it back the same way.
object HistoryMessagesErrorDataSerializer : kotlinx.serialization.KSerializer<HistoryMessagesErrorData> {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
        kotlinx.serialization.json.JsonObject.serializer().descriptor

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): HistoryMessagesErrorData {
        val element = (decoder as kotlinx.serialization.json.JsonDecoder).decodeJsonElement()
        val o = org.json.JSONObject(element.toString())
        val array = o.optJSONArray("chat_messages")
        val messages = ArrayList<org.json.JSONObject>()
        for (i in 0 until (array?.length() ?: 0)) {
            messages.add(array!!.optJSONObject(i))
        }
        return HistoryMessagesErrorData(chat.info.SessionInfo.fromJson(o.optJSONObject("chat_session") ?: org.json.JSONObject()), messages)
    }

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: HistoryMessagesErrorData) {
        val s = value.session.dto
        val session = org.json.JSONObject().put("id", s.id).put("title", s.title ?: org.json.JSONObject.NULL).put("pinned", s.pinned)
            .put("preview", s.preview ?: org.json.JSONObject.NULL).put("unread_count", s.unreadCount)
            .put("created_at", s.createdAt).put("updated_at", s.updatedAt)
        if (value.session.hasMore != null) session.put("has_more", value.session.hasMore)
        val o = org.json.JSONObject().put("chat_session", session).put("chat_messages", org.json.JSONArray(value.messages))
        (encoder as kotlinx.serialization.json.JsonEncoder).encodeJsonElement(kotlinx.serialization.json.Json.parseToJsonElement(o.toString()))
    }
}

// The error code of a refused session resume (history load); 1 = the session is gone.
class ChatResumeErrorCode(@JvmField val code: Int)

// The head of a chat answer, emitted before its body: the SSE heartbeat timeout (seconds), the request id, and whether
// the body streams (SSE) or is one JSON envelope.
class ChatBodyResponse(@JvmField val heartbeatTimeout: Long, @JvmField val requestId: String?, @JvmField val streaming: Boolean)

// The payload of a chat answer's JSON envelope, kept as its JSON tree.
object ChatPayload {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun serializer(): tw.a_2 = tw.a_2.Of(kotlinx.serialization.json.JsonElement.serializer() as kotlinx.serialization.KSerializer<Any?>)
}

// A chat answer that came as one JSON envelope, with its response details.
class JsonResponseEvent(@JvmField val details: app.error.ResponseDetails)

// A chat request waiting in the queue to be sent (PendingRequestCompanion hands out its serializer). Nothing in the
// first commit reads a field of it, so it is a bare JSON object.
@tw.h_2
class PendingRequest {
    companion object {
        @JvmStatic
        fun serializer(): tw.a_2 = PendingRequestSerializer.instance
    }
}

// Serializer of PendingRequest: an object with no keys.
class PendingRequestSerializer private constructor() : users.StringFieldsSerializer(
    "com.deepseek.chat.network.chat.model.chat.PendingRequest", arrayOf(), 0, { arrayOf<String?>() }, { PendingRequest() }) {
    companion object {
        @JvmField val instance: PendingRequestSerializer = PendingRequestSerializer()
    }
}
