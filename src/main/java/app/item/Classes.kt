// The app's own classes of this package, one file for the package.
package app.item

// Details state of an item, read as a whole by its composables.
class ItemDetails

// An item as its screen holds it: the item's id.
class ItemModel(@JvmField val itemId: String?)

// Settings state of an item, read as a whole by its composables.
class ItemSettings

// The request for one item that app.request.BizFailureLambda.failureOfItem sends: the item's id.
class ItemRequest(@JvmField val itemId: String?)
