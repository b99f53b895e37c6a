// The app's own classes for this package.
package opus

import android.media.MediaCodec
import android.media.MediaFormat


/**
 * Encodes 16-bit PCM audio to Opus with the device's MediaCodec encoder. encode takes PCM and gives the encoded
 * chunks ready so far; flush ends the stream and gives the rest. supported caches whether the device has an
 * Opus encoder (null until checked).
 */
class OpusEncoder(val channelCount: Int, val sampleRate: Int) {
    private val codec: MediaCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_OPUS).apply {
        val format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_OPUS, sampleRate, channelCount)
        format.setInteger(MediaFormat.KEY_BIT_RATE, BIT_RATE)
        configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
        start()
    }
    private var presentationUs = 0L

    fun encode(pcm: ByteArray): List<ByteArray> {
        var offset = 0
        val out = ArrayList<ByteArray>()
        while (offset < pcm.size) {
            val index = codec.dequeueInputBuffer(TIMEOUT_US)
            if (index < 0) {
                drain(out, false)
                continue
            }
            val buffer = codec.getInputBuffer(index)!!
            buffer.clear()
            val length = minOf(buffer.remaining(), pcm.size - offset)
            buffer.put(pcm, offset, length)
            codec.queueInputBuffer(index, 0, length, presentationUs, 0)
            presentationUs += length * 1_000_000L / (2L * channelCount * sampleRate)
            offset += length
            drain(out, false)
        }
        return out
    }

    fun flush(): List<ByteArray> {
        val out = ArrayList<ByteArray>()
        var index = codec.dequeueInputBuffer(TIMEOUT_US)
        while (index < 0) {
            drain(out, false)
            index = codec.dequeueInputBuffer(TIMEOUT_US)
        }
        if (index >= 0) {
            codec.queueInputBuffer(index, 0, 0, presentationUs, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
            drain(out, true)
        }
        codec.stop()
        codec.release()
        return out
    }

    private fun drain(out: MutableList<ByteArray>, untilEnd: Boolean) {
        val info = MediaCodec.BufferInfo()
        var waits = 0
        while (true) {
            val index = codec.dequeueOutputBuffer(info, TIMEOUT_US)
            if (index < 0) {
                // At the end the encoder gets up to MAX_WAITS timeouts to hand out its last chunks.
                if (untilEnd && index == MediaCodec.INFO_TRY_AGAIN_LATER && ++waits < MAX_WAITS) continue
                if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) continue
                return
            }
            val config = info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG != 0
            if (info.size > 0 && !config) {
                val chunk = ByteArray(info.size)
                codec.getOutputBuffer(index)!!.apply { position(info.offset) }.get(chunk)
                out.add(chunk)
            }
            codec.releaseOutputBuffer(index, false)
            if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) return
        }
    }

    companion object {
        const val BIT_RATE = 32_000
        const val TIMEOUT_US = 10_000L
        const val MAX_WAITS = 100

        /** Whether the device has an Opus encoder; null until checked. */
        var supported: Boolean? = null
    }
}
