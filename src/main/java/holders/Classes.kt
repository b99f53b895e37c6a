// The app's own classes of this package, one file for the package.
package holders

// What holds a key-value store (TaskRunner kind 4 reads it as a stores.KeyValueStore).
class StoreHolder(@JvmField val store: Any?)
