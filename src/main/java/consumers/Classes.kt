// The app's own classes of this package, one file for the package.
package consumers

// The coroutineScope block of TaskRunner kind 2 (R8 kind 1; nothing in the first commit creates that kind): it reads
// the stream's channel to its end and answers the messages it got.
class StreamTask(
    @JvmField val stream: channels.MessageChannel,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? = app.tasks.SuspendCalls.run(p2) { stream.drain() }
}
