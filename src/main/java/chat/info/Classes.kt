// The app's own classes of this package, one file for the package.
package chat.info

import app.remote.SessionDto
import org.json.JSONObject

// A chat session as a history answer carries it (chat_session): the session's fields, and hasMore when the
// server holds more of its messages (has_more; null when absent).
class SessionInfo(@JvmField val dto: SessionDto, @JvmField val hasMore: Boolean?) {
    companion object {
        @JvmStatic
        fun fromJson(o: JSONObject): SessionInfo =
            SessionInfo(SessionDto.fromJson(o), if (o.has("has_more") && !o.isNull("has_more")) o.optBoolean("has_more") else null)
    }
}
