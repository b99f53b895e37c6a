// Stand-ins (one file for the package): each class below says what it stands for.
package sinks

import okio.blackholeSink
import okio.buffer

// Stand-in for okio's BlackholeSink (R8 name; read as a Buffer in the first commit): a sink that drops all it is given.
class Buffer : okio.Sink by blackholeSink()

// Stand-in for okio's RealBufferedSink (R8 name): the buffered sink over sink (a DiskLruCache journal writer).
class JournalSink(sink: Buffer) {
    @JvmField
    val real: okio.BufferedSink = sink.buffer()
}
