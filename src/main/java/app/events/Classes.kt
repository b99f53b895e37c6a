// The app's own classes of this package, one file for the package.
package app.events

// The search_result_click event (app.request.SearchResultTracker.trackClick, which nothing calls; plain form): the
// clicked result described as SearchOpenEvent describes an opened one.
class SearchClickEvent(
    val id: String,
    val query: String,
    val index: Int,
    val label: String?,
    val sourceName: String,
    val position: Int,
    val section: String?,
)

// The search_result_view_detail event (app.request.SearchResultTracker.trackViewDetail, which nothing calls; plain
// form): the result whose details were viewed, described as SearchOpenEvent describes an opened one.
class SearchViewDetailEvent(
    val id: String,
    val query: String,
    val index: Int,
    val label: String?,
    val sourceName: String,
    val position: Int,
    val section: String?,
)

/**
 * Something whose changes can be subscribed to. Named only by ActionLambda tag 7, which nothing in the first commit
 * creates.
 */
interface ChangeSource

/**
 * A subscription of one change on its source. Called only from ActionLambda tag 7, which nothing in the first commit
 * creates; plain form.
 */
class ChangeSubscription(@JvmField val source: ChangeSource?, @JvmField val event: app.changes.ChangeEvent?)

/** Selection given to a session controller before dismiss(): what is closed, and from where ("back_button"). */
class CloseRequest(@JvmField val source: String?) : ok.TaskFactory

/** Filter of a session controller: back to the default filter (set when the share mode is left). */
enum class FilterDefault : ok.Filter {
    VALUE
}

/** Filter of a session controller: the filter is switched off. */
enum class FilterOff : ok.Filter {
    INSTANCE
}

/** Filter of a session controller: the filter is switched on. */
enum class FilterOn : ok.Filter {
    INSTANCE
}

/**
 * Navigation requests from outside the screens (a Koin single): each route object emitted on events is shown by the
 * root graph, whose collector (app.effects.EventCollector) navigates to it. A slow collector loses the oldest.
 */
class NavigationEvents {
    @JvmField val events: cw.z0_2 = cw.z0_2.of(kotlinx.coroutines.flow.MutableSharedFlow<Any?>(0, 8,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST))
}

/** Selection that puts a session controller back to its default (nothing picked). */
enum class SelectionEvent : ok.TaskFactory {
    DEFAULT
}
