// The app's own classes of this package, one file for the package.
package app.events

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

// The search_result_click event (app.request.SearchResultTracker.trackClick, on a tapped card of app.ui2.SearchCards): the
// clicked result described as SearchOpenEvent describes an opened one.
class SearchClickEvent(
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
        fun serializer(): kotlinx.serialization.KSerializer<SearchClickEvent> =
            SearchEventSerializer("app.events.SearchClickEvent", { arrayOf(it.id, it.query, it.index, it.label, it.sourceName, it.position, it.section) },
                { SearchClickEvent(it[0] as String, it[1] as String, it[2] as Int, it[3] as String?, it[4] as String, it[5] as Int, it[6] as String?) })
    }
}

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
) {
    companion object {
        /** Its JSON form (the serializer kotlinx finds on the companion). */
        @JvmStatic
        fun serializer(): kotlinx.serialization.KSerializer<SearchViewDetailEvent> =
            SearchEventSerializer("app.events.SearchViewDetailEvent", { arrayOf(it.id, it.query, it.index, it.label, it.sourceName, it.position, it.section) },
                { SearchViewDetailEvent(it[0] as String, it[1] as String, it[2] as Int, it[3] as String?, it[4] as String, it[5] as Int, it[6] as String?) })
    }
}

/**
 * The JSON form of a search result event (SearchOpenEvent, SearchClickEvent, SearchViewDetailEvent): id, query, index,
 * label, source_name, position and section; fields gives an event's values in that order, make an event of them.
 */
class SearchEventSerializer<T>(serialName: String, private val fields: (T) -> Array<Any?>, private val make: (Array<Any?>) -> T) :
    kotlinx.serialization.KSerializer<T> {
    private val text = String.serializer()
    private val optional = String.serializer().nullable
    private val number = Int.serializer()

    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
        kotlinx.serialization.descriptors.buildClassSerialDescriptor(serialName) {
            element("id", text.descriptor)
            element("query", text.descriptor)
            element("index", number.descriptor)
            element("label", optional.descriptor)
            element("source_name", text.descriptor)
            element("position", number.descriptor)
            element("section", optional.descriptor)
        }

    // The form of each element: a text, a number or a text that may be missing.
    private fun form(index: Int): kotlinx.serialization.KSerializer<Any?> {
        @Suppress("UNCHECKED_CAST")
        return (when (index) {
            2, 5 -> number
            3, 6 -> optional
            else -> text
        }) as kotlinx.serialization.KSerializer<Any?>
    }

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: T) {
        val values = fields(value)
        val out = encoder.beginStructure(descriptor)
        for (i in values.indices) out.encodeNullableSerializableElement(descriptor, i, form(i), values[i])
        out.endStructure(descriptor)
    }

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): T {
        val values = arrayOfNulls<Any?>(7)
        val input = decoder.beginStructure(descriptor)
        while (true) {
            val i = input.decodeElementIndex(descriptor)
            if (i == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) break
            if (i !in values.indices) throw kotlinx.serialization.SerializationException("Unknown element $i")
            values[i] = input.decodeNullableSerializableElement(descriptor, i, form(i))
        }
        input.endStructure(descriptor)
        return make(values)
    }
}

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
