// The app's own classes of this package, one file for the package.
package auth

// The register page's form beyond the account and password: code is the verification code sent to the account.
// Read only by app.coroutine.MultiStateSuspendLambda kind 1, which nothing in the first commit creates; plain form.
class RegisterForm(@JvmField val code: String)

// The register page's state (app.register.RegisterViewModel.uiState): loading while the register request runs.
data class RegisterUiState(val loading: Boolean)

/**
 * The input of a message being edited, as the edit-send analytics read it (app.chat4.ChatAnalytics.logEditInputSend):
 * the message's id, its original text and the id of the voice recording it came from (null when typed).
 * Read only by logEditInputSend, which nothing in the first commit calls; plain form. (app.chat.multipart.ChatStreamCoroutine
 * names this type too; it reads nothing of it yet. app.webreport.ReportLambda takes the message under its jg name.)
 */
open class AuthConfig(@JvmField val messageId: Int, @JvmField val originalText: String?, @JvmField val audioId: String?) {
    open fun messageId(): Int {
        return messageId
    }

    open fun audioId(): String? {
        return audioId
    }

    /** The edit distance (insertions, deletions and replacements of single characters) from the original text to text. */
    open fun editDistanceTo(text: String?): Int {
        val from = if (originalText != null) originalText else ""
        var previous = IntArray(text!!.length + 1)
        var current = IntArray(text.length + 1)
        for (j in 0..text.length) {
            previous[j] = j
        }
        for (i in 1..from.length) {
            current[0] = i
            for (j in 1..text.length) {
                val replace = previous[j - 1] + (if (from[i - 1] == text[j - 1]) 0 else 1)
                current[j] = Math.min(replace, Math.min(previous[j] + 1, current[j - 1] + 1))
            }
            val swap = previous
            previous = current
            current = swap
        }
        return previous[text.length]
    }
}
