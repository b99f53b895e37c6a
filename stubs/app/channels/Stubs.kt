// Stand-ins (one file for the package): each class below says what it stands for.
package app.channels

// Stand-in for kotlinx.coroutines.channels.ChannelResult (invented name). The real one is a value class whose
// holder Java cannot read; this boxes the same holder (Unit on success, a ChannelResult.Failed/Closed on failure).
class ChannelResult(@JvmField val holder: Any?)

