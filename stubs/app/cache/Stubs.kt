// Stand-ins (one file for the package): each class below says what it stands for.
package app.cache

import app.text.TextPattern

// Stand-in for the image loader's network CacheControl (invented name): the directives app/util5/AppUtils
// parses from Cache-Control/Pragma headers (seconds, -1 when absent).
open class CacheControl(
    @JvmField val maxAgeSeconds: Int,
    @JvmField val maxStaleSeconds: Int,
    @JvmField val minFreshSeconds: Int,
    @JvmField val noCache: Boolean,
    @JvmField val noStore: Boolean,
    @JvmField val mustRevalidate: Boolean,
)

// Stand-in for the helpers of the image loader's Cache-Control parser (invented name): tokenPattern = a
// directive token (no '=', ',' or ';'); parseSeconds = a non-negative int clamped to Integer.MAX_VALUE,
// the given fallback when absent or not a number.
object CacheControlParser {
    @JvmField val tokenPattern: TextPattern = TextPattern("[^=,;]+")

    @JvmStatic
    fun parseSeconds(fallback: Int, value: String?): Int {
        if (value == null) {
            return fallback
        }
        try {
            val seconds = java.lang.Long.parseLong(value)
            if (seconds > Int.MAX_VALUE) {
                return Int.MAX_VALUE
            }
            return if (seconds < 0) 0 else seconds.toInt()
        } catch (e: NumberFormatException) {
            return fallback
        }
    }
}
