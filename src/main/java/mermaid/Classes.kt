// The app's own classes of this package, one file for the package.
package mermaid

// The spec a Mermaid image is drawn with. app.imagecache.ImageTask mode 1 only reads auto (R8 left the read of the
// static there); nothing else of it is known.
enum class ImageSpec {
    auto
}
