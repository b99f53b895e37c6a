// The app's own classes for this package.
package recording

/** How voice input records: the sample rate in Hz (mono, 16-bit PCM). */
class AudioConfig(@JvmField val sampleRate: Int)
