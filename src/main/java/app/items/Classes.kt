// The app's own classes for this package.
package app.items

/**
 * Mark of how a session item was built (ItemModel's last argument). Default: made on the device as a
 * placeholder (the share screen's item before its share loads), not from server or cache data (app.chat.Synced).
 */
class ItemType private constructor() {
    companion object {
        @JvmField val Default: ItemType = ItemType()
    }
}
