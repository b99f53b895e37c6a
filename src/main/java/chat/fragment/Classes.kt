// The app's own classes of this package, one file for the package.
package chat.fragment

import flow.FlowSource
import reference.FragmentReference
import results.SearchResults
import status.ToolStatus

// What a tool-find fragment tells, in its stored form and in its live form alike: status, the
// pattern searched for, the content found, the reference and the stage.
abstract class ChatMessageBase {
    abstract fun getStatus(): String?

    abstract fun getPattern(): String?

    abstract fun getContent(): String?

    abstract fun getReference(): FragmentReference?

    abstract fun getStageId(): Int?
}

// Serializer for TipStyle: a value class, written as its plain string.
object TipStyleSerializer : xw.d0_2 {
    private val serialDescriptor: vw.g_2

    init {
        val inlineDescriptor: xw.d1_2 = xw.g0_2(TipStyle::class.java.name, this)
        inlineDescriptor.k("value", false)
        serialDescriptor = inlineDescriptor
    }

    override fun a(): vw.g_2 = serialDescriptor

    override fun c(encoder: jt.d0_2?, obj: Any?) {
        encoder!!.L(serialDescriptor)!!.W((obj as TipStyle).value)
    }

    override fun e(decoder: ww.b_2?): Any = TipStyle(decoder!!.b(serialDescriptor)!!.p())

    override fun d(): Array<tw.a_2?>? = arrayOf(xw.p1_2.a)
}

// A finished "TOOL_SEARCH" fragment of a stored message: the query, its status, the results the
// search returned and the sources it cites. A tool call of its message (ChatComponents.ChatMessageList
// joins consecutive ones into one app.tools.SearchTool): all searches of a message share the group key
// none, its status is fixed.
class ToolSearchFragment(
    @JvmField val type: String?,
    @JvmField val id: Int,
    @JvmField val status: String?,
    @JvmField val query: String?,
    @JvmField val response: SearchResults?,
    @JvmField val sources: List<*>?,
) : fragments.ToolCallFragment {
    override fun getId(): Int = this.id

    override fun getType(): String? = this.type

    override fun getGroupKey(): Int? = null

    override fun collectStatus(composer: k1.r_2?): functions.Function0? {
        val value = ToolStatus(this.status)
        return object : functions.Function0 {
            override fun invoke(): Any? = value
        }
    }
}

// A "TOOL_SEARCH" fragment while its message streams: status, results, query and sources are
// flows that the stream updates.
class ToolSearchFragmentState(
    @JvmField val type: String?,
    @JvmField val id: Int,
    @JvmField val status: FlowSource?,
    @JvmField val results: FlowSource?,
    @JvmField val query: FlowSource?,
    @JvmField val sources: FlowSource?,
) : ChatFragmentProps {
    override fun getId(): Int = this.id

    override fun getType(): String? = this.type
}

/** The arguments a chat fragment is shown with. */
class ChatFragmentArgs(@JvmField val props: ChatFragmentProps?)

/**
 * What a tool-open fragment tells, in its stored form and in its live form alike. The remember
 * members give the composable a getter of each value; here the value is fixed, so the getter reads
 * it through the getters above. The live form overrides them with getters of its state flows.
 */
abstract class ChatFragmentBase {
    abstract fun getStatus(): String?

    abstract fun getContent(): String?

    abstract fun getResult(): tool.ToolResult?

    abstract fun getReference(): FragmentReference?

    abstract fun getStageId(): Int?

    /**
     * The page a tool fragment opened, as a citation (AppHelpers' citation index lists it with the search results): read
     * from the result's Json object, keys the snake_case of Citation's fields; null when the result is no object or has
     * no id.
     */
    open fun getCitation(): chat.citation.Citation? {
        val result = getResult()
        if (result == null || result.value == null || result.value.element !is kotlinx.serialization.json.JsonObject) {
            return null
        }
        val page = result.value.element as kotlinx.serialization.json.JsonObject
        val id = text(page, "id")
        if (id == null) {
            return null
        }
        val publishedAt = text(page, "published_at")
        return chat.citation.Citation(id, text(page, "title"), text(page, "snippet"), text(page, "site_name"),
                text(page, "site_icon"), if (publishedAt == null) null else publishedAt.toDoubleOrNull())
    }

    /**
     * The tool call this fragment refers to (MarkdownRendererKt looks its id up in the thought lookup): the fragment's
     * reference, its id as text; null when the fragment has no reference.
     */
    open fun getToolReference(): tool.ToolReference? {
        val reference = getReference()
        return if (reference == null) null else tool.ToolReference(reference.getId().toString())
    }

    open fun rememberStatus(composer: k1.r_2?): bt.a_2? {
        return bt.a_2 { getStatus() }
    }

    open fun rememberContent(composer: k1.r_2?): bt.a_2? {
        return bt.a_2 { getContent() }
    }

    open fun rememberResult(composer: k1.r_2?): bt.a_2? {
        return bt.a_2 { getResult() }
    }

    open fun rememberReference(composer: k1.r_2?): bt.a_2? {
        return bt.a_2 { getReference() }
    }

    companion object {
        private fun text(page: kotlinx.serialization.json.JsonObject, key: String): String? {
            val value: Any? = page.get(key)
            return if (value is kotlinx.serialization.json.JsonPrimitive && value !is kotlinx.serialization.json.JsonNull)
                value.content else null
        }
    }
}

object ChatMessageFragmentCompanion {
    /**
     * The serializer that ChatMessageFragment's annotation names; a new one on every call, as it is a
     * class and not an object.
     */
    fun serializer(): tw.a_2? {
        return ChatMessageFragmentSerializer()
    }
}

/**
 * The fragments of a message as a snapshot state list, so that fragments added while the reply
 * streams reach the UI. DynamicFragmentListSerializer writes and reads it as a plain list.
 */
@tw.h_2(with = DynamicFragmentListSerializer::class)
class DynamicFragmentList(@JvmField val items: androidx.compose.runtime.snapshots.SnapshotStateList<Any?>?)

/**
 * Live state of a tool-find fragment, the counterpart of ToolOpenFragmentState: status, pattern,
 * content and reference are held in state flows so that streamed updates reach the UI.
 */
class ToolFindFragmentState(
    @JvmField val type: String?,
    @JvmField val id: Int,
    status: String?,
    pattern: String?,
    content: String?,
    reference: FragmentReference?,
    @JvmField val stageId: Int?,
) : ChatMessageBase(), ChatMessageFragment {
    // getStatus casts the flow value to ToolFindStatus, so only that type is stored here.
    @JvmField val statusFlow: cw.l1_2? = cw.q_2.c(ToolFindStatus(status))
    @JvmField val patternFlow: cw.l1_2? = cw.q_2.c(pattern)
    @JvmField val contentFlow: cw.l1_2? = cw.q_2.c(content)
    @JvmField val referenceFlow: cw.l1_2? = cw.q_2.c(reference)

    override fun getType(): String? {
        return type
    }

    override fun getId(): Int {
        return id
    }

    override fun getChild(name: String?, pc: dg.ParseContext?, ps: app.sse.ParseState?): app.sse.SseVisitor? {
        return app.markdown2.ResourceUtils.selectIfEmpty(this, name)
    }

    /** Decodes a streamed field value into the matching state flow; other names are ignored. */
    override fun onValue(name: String?, value: yw.k?, pc: dg.ParseContext?, ps: app.sse.ParseState?) {
        val json: yw.b_2 = jsonconfig.JsonFormats.JSON
        when (name!!) {
            "status" -> {
                statusFlow!!.k(json.a(ToolFindStatus.Companion.serializer(), value))
                return
            }
            "pattern" -> {
                patternFlow!!.k(json.a(xw.p1_2.a, value))
                return
            }
            "content" -> {
                contentFlow!!.k(json.a(xw.p1_2.a, value))
                return
            }
            "reference" -> {
                referenceFlow!!.k(json.a(x9.b_2.B(FragmentReference.Companion.serializer()), value))
                return
            }
            else -> {}
        }
    }

    /** Field events change nothing here; only onValue updates the flows. */
    override fun onField(name: String?, value: yw.k?, ps: app.sse.ParseState?) {}

    @Throws(org.json.JSONException::class)
    override fun onArray(frame: app.sse.Frame?, list: List<*>?, pc: dg.ParseContext?, ps: app.sse.ParseState?) {
        app.markdown2.ResourceUtils.applyPatchOperation(this, frame, list, pc, ps)
    }

    @Throws(org.json.JSONException::class)
    override fun onObject(list: java.util.ArrayList<*>?, pc: dg.ParseContext?, ps: app.sse.ParseState?) {
        app.markdown2.ResourceUtils.applyOperations(this, list, null, pc, ps)
    }

    override fun getStatus(): String? {
        return (statusFlow!!.value as ToolFindStatus?)!!.value
    }

    override fun getPattern(): String? {
        return patternFlow!!.value as String?
    }

    override fun getContent(): String? {
        return contentFlow!!.value as String?
    }

    override fun getReference(): FragmentReference? {
        return referenceFlow!!.value as FragmentReference?
    }

    override fun getStageId(): Int? {
        return stageId
    }

    /** A snapshot of the flows' current values; stageId is not carried, as in ToolOpenFragmentState. */
    override fun toDto(): ChatMessageFragmentData? {
        return ToolFindFragment(type, id, getStatus(), getPattern(), getContent(), getReference())
    }
}

/**
 * Status of a tool-open fragment, "WIP", "FINISHED" or "FAILED"; sent as its plain string.
 */
class ToolOpenStatus(@JvmField val value: String?) {
    override fun equals(other: Any?): Boolean {
        return other is ToolOpenStatus && java.util.Objects.equals(this.value, other.value)
    }

    override fun hashCode(): Int {
        return if (this.value == null) 0 else this.value.hashCode()
    }

    companion object Statics {
        @JvmField val Companion: ToolOpenStatusCompanion = ToolOpenStatusCompanion()
    }
}

class ToolOpenStatusCompanion {
    /**
     * Returns the shared ToolOpenStatusSerializer, which writes the status as its string value.
     */
    fun serializer(): tw.a_2? {
        return ToolOpenStatusSerializer
    }
}

/**
 * Serializer of [ToolOpenStatus], encoded inline as its string value.
 */
object ToolOpenStatusSerializer : xw.d0_2 {
    private val serialDescriptor: vw.g_2

    init {
        // The descriptor has a single element, value; d returns exactly one string serializer to
        // match it.
        val inlineClassDescriptor: xw.d1_2 = xw.g0_2("chat.fragment.ToolOpenStatus",
                this)
        inlineClassDescriptor.k("value", false)
        serialDescriptor = inlineClassDescriptor
    }

    override fun a(): vw.g_2? {
        return serialDescriptor
    }

    override fun b(): Array<tw.a_2?>? {
        return xw.b1_2.b
    }

    override fun c(encoder: jt.d0_2?, value: Any?) {
        val statusValue = (value as ToolOpenStatus?)!!.value
        // e reads back with b(descriptor).p() what W writes here, so change both together.
        encoder!!.L(serialDescriptor)!!.W(statusValue!!)
    }

    override fun d(): Array<tw.a_2?>? {
        return arrayOf(xw.p1_2.a)
    }

    override fun e(decoder: ww.b_2?): Any? {
        val statusValue = decoder!!.b(serialDescriptor)!!.p()
        return ToolOpenStatus(statusValue)
    }
}
