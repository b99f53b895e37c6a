// The app's own classes for this package.
package hint

/** A hint named by its code (HintCode). */
class CodeHint(@JvmField val code: Int) : Hint

/**
 * A hint shown under the chat input: a TextHint with its own text or a CodeHint whose code (HintCode) picks a
 * string. Read by app.chat.screens.ContentLambda's default kind, which nothing in the first commit creates.
 */
interface Hint

/**
 * The codes of a CodeHint (its Companion holds them), each named after the string app.chat.screens.ContentLambda
 * shows for it; UNKNOWN and OTHER show the fallback text.
 */
class HintCode private constructor() {
    // Java's shape: a static field Companion of the nested class Companion, whose codes are instance fields.
    class Companion internal constructor() {
        @JvmField val NETWORK_ERROR: Int = 1
        @JvmField val SERVER_ERROR: Int = 2
        @JvmField val MAX_MESSAGE_COUNT: Int = 1000
        @JvmField val LAST_MESSAGE_IS_WIP: Int = 1001
        @JvmField val PROMPT_EMPTY: Int = 1002
        @JvmField val MESSAGE_SEARCH_WITH_FILE_ERROR: Int = 1003
        @JvmField val INVALID_PARAMS: Int = 1004
        @JvmField val RATE_LIMIT_REACHED: Int = 10000
        @JvmField val OTHER: Int = 10001
        @JvmField val UNKNOWN: Int = Int.MAX_VALUE
    }

    companion object Holder {
        @JvmField
        val Companion: HintCode.Companion = HintCode.Companion()
    }
}

/** A hint with its own text. */
class TextHint(@JvmField val text: String?) : Hint
