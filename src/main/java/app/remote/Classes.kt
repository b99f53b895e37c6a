// The app's own classes of this package, one file for the package.
package app.remote

// Where the next page of sessions starts: the pinned flag and last activity of the last session
// shown (sent as lte_cursor.pinned and lte_cursor.updated_at).
class PageCursor(@JvmField val pinned: Boolean, @JvmField val updatedAt: Double)

// Service of remote calls (Koin single, built by ModuleDefinitionLambda kind 27).
class RemoteService

