// Used by app.core.SuspendTask kinds 2 (a search card's tap, app.ui2.SearchCards) and 6; plain form.
package app.events

/**
 * One client span the app reports (POST /api/v0/client/span): the analytics event app.mixed.MixedDispatcher.executeRequest
 * hands SuspendTask kind 6 (one class under two reader names).
 */
typealias ClientSpan = analytics.AnalyticsEvent<*>

/** The search_result_open event: the result's id, the query, its position and label, and where it was shown. */
class SearchOpenEvent(
    val id: String,
    val query: String,
    val index: Int,
    val label: String?,
    val sourceName: String,
    val position: Int,
    val section: String?,
) {
    companion object {
        /** Its JSON form (the serializer kotlinx finds on the companion). */
        @JvmStatic
        fun serializer(): kotlinx.serialization.KSerializer<SearchOpenEvent> =
            SearchEventSerializer("app.events.SearchOpenEvent", { arrayOf(it.id, it.query, it.index, it.label, it.sourceName, it.position, it.section) },
                { SearchOpenEvent(it[0] as String, it[1] as String, it[2] as Int, it[3] as String?, it[4] as String, it[5] as Int, it[6] as String?) })
    }
}
