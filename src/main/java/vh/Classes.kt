// The app's own classes of this package, one file for the package.
package vh

// An event of the audio recorder, sent on its events channel; kind 0 is sent when recording stops
// (app.chat3.ImageCacheLambda kind 3).
class RecorderEvent(@JvmField val kind: Int)
