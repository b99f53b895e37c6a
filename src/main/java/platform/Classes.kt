// The app's own classes of this package, one file for the package.
package platform

// The process-wide flag of a one-time start: the first caller that sets started completes the start.
object InitFlag {
    @JvmField val started: java.util.concurrent.atomic.AtomicBoolean = java.util.concurrent.atomic.AtomicBoolean(false)
}

/** The host settings a TaggedHolder store is made with; the holder keeps only the store, so no member is read. */
interface HostConfig

// Where app.serial.SerializationLambda kind 6 puts a session's preview text. Called only from SerializationLambda kind 6,
// which nothing in the first commit creates; plain form.
fun interface TextTarget {
    fun setText(text: String?)
}
