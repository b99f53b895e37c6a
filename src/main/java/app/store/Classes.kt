// The app's own classes of this package, one file for the package.
package app.store

// Holds the session store a task adds recovered sessions to (app.chat.SuspendTask2 kind 1).
class StoreHolder(@JvmField val store: app.request.SessionStore)
