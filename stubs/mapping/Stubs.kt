// Stand-ins (one file for the package): each class below says what it stands for.
package mapping

import kotlin.reflect.jvm.javaMethod
import io.ktor.websocket.close

// Stand-in for R8's helpers of unboxed enums (invented name; ordinalOf as x.g_2.e: a value is ordinal + 1).
object ClassKindMapper {
    @JvmStatic
    fun ordinalOf(value: Int): Int {
        return x.g_2.e(value)
    }
}

// Stand-in for kotlin.reflect.jvm.ReflectJvmMapping (invented name; javaMethod = getJavaMethod).
object ReflectMapping {
    @JvmStatic
    fun javaMethod(function: kotlin.reflect.KFunction<*>?): java.lang.reflect.Method? {
        return function!!.javaMethod
    }
}

// Stand-in for R8-merged library helpers (invented name): sourceOf = the highlighting engine's source(re), the
// pattern text of a regex or string (null stays null); closeSession = Ktor's WebSocketSession.close() with the
// normal close reason.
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
