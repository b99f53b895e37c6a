// The app's own classes for this package.
package voicetasks

import audio.AudioPacket
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import opus.OpusEncoder


/**
 * The body of recordAudio's flow: the recorded packets of source are encoded (Opus when there is an encoder, else
 * raw PCM as format says) into pending, and each non-empty chunk is emitted in order. The recording runs until the
 * collector cancels it; the encoder's tail is then flushed into pending. sessionId names the recording.
 */
class RecordingTask(
    val controller: Any,
    val encoder: OpusEncoder?,
    val source: cw.u0_2,
    val pending: Channel<ByteArray>,
    val sessionId: String,
    val format: String,
    val continuation: Continuation<*>?,
) : suspend (FlowCollector<ByteArray>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<ByteArray>) {
        coroutineScope {
            launch {
                try {
                    source.collect(FlowCollector<Any?> { packet ->
                        val data = (packet as AudioPacket).data
                        val chunks = encoder?.encode(data) ?: listOf(data)
                        chunks.forEach { pending.send(it) }
                    })
                } finally {
                    encoder?.flush()?.forEach { pending.trySend(it) }
                    pending.close()
                }
            }
            for (chunk in pending) {
                if (chunk.isNotEmpty()) collector.emit(chunk)
            }
        }
    }
}
