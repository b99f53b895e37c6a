// The app's own classes for this package.
package photo

/** A photo taken by the camera: the Uri of its file. */
class CapturedPhoto(@JvmField val uri: android.net.Uri)
