// The app's own classes for this package.
package replies

import kotlin.coroutines.Continuation
import logging.Logs
import streamresume.StreamResult


/**
 * The replier buildResumeFlow uses when its caller gives none: a stream that ended without a message of its own
 * is logged with its status. (arity, continuation, kind) as the merged lambda was made: (2, null, 8).
 */
class DefaultReply(
    val arity: Int,
    val continuation: Continuation<*>?,
    val kind: Int,
) : suspend (StreamResult) -> Unit {

    override suspend fun invoke(result: StreamResult) {
        if (result.message == null) {
            Logs.tag("ChatStream").warn("reply stream ended without a message: " + result.status)
        }
    }
}
