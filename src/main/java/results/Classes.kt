// The app's own classes of this package, one file for the package.
package results

// The results of a search tool call (the cited pages), in the order the server sent them; the
// search result header shows them as a search.SearchStatus.
class SearchResults(@JvmField val items: List<*>?) : search.SearchStatus(items)

/** A remote call's outcome that carries its data. */
class Success(@JvmField val data: Any?) : Outcome
