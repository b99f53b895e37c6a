// The app's own classes for this package.
package ag

/** The session item a store operation answers (StoreOperationCoroutine case 0), with its flag. */
class ItemResult(@JvmField val item: app.chat.ItemModel?, @JvmField val flag: Boolean)
