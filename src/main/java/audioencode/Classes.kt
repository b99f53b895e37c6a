// The app's own classes for this package.
package audioencode

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import opus.OpusEncoder


/** Encodes one block of PCM audio with the encoder, giving the encoded chunks ready so far. kind: merged body number (9). */
class EncodeTask(
    val encoder: OpusEncoder,
    val data: ByteArray,
    val continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> List<ByteArray> {

    override suspend fun invoke(scope: CoroutineScope): List<ByteArray> = encoder.encode(data)
}
