// The app's own classes for this package.
package gallery

// Named only by ResumableJob kind 20, which nothing in the first commit creates; plain form. Kind 20 reads nothing of it
// (it works on the uri of the MediaEntry handed with it), so it has no members yet.
/** View model of the media gallery. */
class GalleryViewModel : androidx.lifecycle.ViewModel()
