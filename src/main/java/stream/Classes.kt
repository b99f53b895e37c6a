// The app's own classes for this package.
package stream

// Read only by MultiStepCoroutine.handleParseResult, which nothing in the first commit calls; plain form.
/** A piece of the reply's text. */
class StreamChunk(@JvmField val text: String?) : StreamEvent

// Read only by MultiStepCoroutine.handleParseResult, which nothing in the first commit calls; plain form.
/** The stream has ended: code 0 normally, else an error with its message and detail. */
class StreamEnded(@JvmField val code: Int, @JvmField val message: String?, @JvmField val detail: String?) : StreamEvent

// Read only by MultiStepCoroutine.handleParseResult / runScheduledWork, which nothing in the first commit calls; plain form.
/** One parsed event of a reply stream: StreamStarted, StreamChunk or StreamEnded. */
interface StreamEvent

// Read only by MultiStepCoroutine.handleParseResult, which nothing in the first commit calls; plain form.
/** The stream has started; id names it. */
class StreamStarted(@JvmField val id: String?) : StreamEvent
