// The app's own classes for this package.
package sharepreview

/**
 * The size (px) of a share preview image. Read only by app.factory.MultiTypeHolder's share-preview failure report, which
 * nothing in the first commit creates; plain form.
 */
class ImagePreviewSpec(@JvmField val imageWidth: Int, @JvmField val imageHeight: Int)

/**
 * What a share preview shows: the shared messages. Read only by app.factory.MultiTypeHolder's share-preview failure report
 * (the message count), which nothing in the first commit creates; plain form.
 */
class ShareContent(@JvmField val messages: List<*>?)
