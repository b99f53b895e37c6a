// The app's own classes for this package.
package app.voice


// Called only from app.chat.SuspendTask kind 15 (ResumableJob kind 17 collects with it), which nothing in the first commit
// creates; plain form.

/** What the microphone capture emits (app.chat.SuspendTask kind 15 collects it). */
sealed interface AudioEvent

/** One chunk of recorded PCM audio. */
class AudioChunk(val data: ByteArray) : AudioEvent

/** The input level of each audio chunk in dB, newest last, for the voice input's level meter. */
class AmplitudeSource {
    val samples: MutableList<Float> = ArrayList()
}
