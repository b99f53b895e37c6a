// The app's own classes for this package.
package app.analytics


// Called from app.core.SuspendTask kind 2, which a search card's tap creates (app.ui2.SearchCards); plain form.
/** A search result the user opened, for the search_result_open event: its id, position, label and where it was shown. */
class AnalyticsRequest(val id: String, val index: Int, val label: String?, val source: AnalyticsSource)

/** Where a result was shown: the source's name, its position and its section. */
class AnalyticsSource(val name: String, val position: Int, val section: String?)
