// Stand-ins (one file for the package): each class below says what it stands for.
package readers

// Stand-in for Ktor's reader of an okio source into a channel (invented name): source, buffer, the channel it fills
// and the close token set when the source ends.
class SourceReader(@JvmField val source: okio.Source, @JvmField val channel: SourceChannel) {
    @JvmField val buffer: okio.Buffer = okio.Buffer()
    @JvmField var closeToken: Any? = null
}

// Stand-in for the channel a SourceReader fills (invented name): finish closes it.
class SourceChannel(@JvmField val channel: kotlinx.coroutines.channels.SendChannel<Any?>) {
    fun finish() {
        channel.close()
    }
}
