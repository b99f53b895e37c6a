// The app's own classes for this package.
package app.upload

import app.chat.ItemModel

/** State of file uploads (Koin single, created eagerly at start). */
class UploadState

/** The body of an item submission: the item and the kind of submission. Called only from RequestWorker kind 2, which nothing in the first commit creates; plain form. */
class ItemRequestBody(@JvmField val item: ItemModel, @JvmField val kind: Int)
