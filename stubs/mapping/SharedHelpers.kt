// Stand-in for R8-merged library helpers (invented name): sourceOf = the highlighting engine's source(re), the
// pattern text of a regex or string (null stays null); closeSession = Ktor's WebSocketSession.close() with the
// normal close reason.
package mapping

import io.ktor.websocket.close

object SharedHelpers {
    @JvmStatic
    fun sourceOf(re: Any?): String? = when (re) {
        null -> null
        is String -> re
        is Regex -> re.pattern
        is java.util.regex.Pattern -> re.pattern()
        else -> re.toString()
    }

    @JvmStatic
    suspend fun closeSession(session: websocket.ClientSocketSession) {
        session.real.close()
    }
}
