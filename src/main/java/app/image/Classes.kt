// The app's own classes of this package, one file for the package.
package app.image

// What the image edit panel knows of its image: whether it came from a link (the expanded mode) and whether the panel
// is expanded.
class ImageController(@JvmField val isHttp: Boolean, @JvmField val favorite: Boolean)
