// The app's own classes of this package, one file for the package.
package markdown

import app.chat.actions.formatForCopy
import kotlin.coroutines.Continuation

/**
 * Merged suspend blocks over a message's Markdown text; kind selects the body.
 *  - 1: the formatted copy of app.coroutine.MultiStateSuspendLambda kind 4 (run on Dispatchers.Default): the text as
 *       the formatted copy keeps it (app.chat.actions.formatForCopy, as CopyMessageAction's formatted path does).
 */
class MarkdownLambda(
    @JvmField val text: String,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = when (kind) {
        1 -> formatForCopy(text)
        else -> throw IllegalStateException("MarkdownLambda kind $kind is not in the first commit")
    }
}
