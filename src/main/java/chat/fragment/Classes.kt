// The app's own classes of this package, one file for the package.
package chat.fragment

import flow.FlowSource
import reference.FragmentReference
import results.SearchResults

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
// search returned and the sources it cites.
class ToolSearchFragment(
    @JvmField val type: String?,
    @JvmField val id: Int,
    @JvmField val status: String?,
    @JvmField val query: String?,
    @JvmField val response: SearchResults?,
    @JvmField val sources: List<*>?,
) : ChatFragmentProps {
    override fun getId(): Int = this.id

    override fun getType(): String? = this.type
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
