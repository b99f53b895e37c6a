// The app's own classes for this package.
package streamstatus


/** How a reply stream stands. */
sealed class StreamStatus

/** Not started. */
object StreamIdle : StreamStatus()

/** Stopped by the user. */
object StreamStopped : StreamStatus()

/** Cancelled before it finished. */
object StreamCancelled : StreamStatus()

/** Cut off before the server said it was done. */
object StreamInterrupted : StreamStatus()

/** The server sent the whole reply. */
object StreamFinished : StreamStatus()

/** Ended by error. */
class StreamFailed(val error: Throwable) : StreamStatus()
