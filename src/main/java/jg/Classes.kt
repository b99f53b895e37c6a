// The app's own classes of this package, one file for the package.
package jg

// Status of a chat message: pending (not sent yet), loading (streaming), success, done,
// cancelled, or failed with the server's code.
abstract class BizCodeMessageDispatcher

// A snapshot of a session's settings that an action carries.
interface ConfigSnapshot

// The reply failed; code is the server's business code, message its text (may be null).
class FailedStatus(@JvmField val code: Int, @JvmField val message: String?) : BizCodeMessageDispatcher() {
    override fun equals(other: Any?): Boolean =
        other is FailedStatus && other.code == this.code && java.util.Objects.equals(other.message, this.message)

    override fun hashCode(): Int = this.code * 31 + (if (this.message == null) 0 else this.message.hashCode())
}

// The statuses that carry no data. DONE has its own type, app.message.FinishedStatus, as the message row tests its type.
open class MessageStatuses protected constructor() : BizCodeMessageDispatcher() {
    companion object {
        @JvmField val LOADING: MessageStatuses = MessageStatuses()
        @JvmField val SUCCESS: MessageStatuses = MessageStatuses()
        @JvmField val DONE: MessageStatuses = app.message.FinishedStatus()
        @JvmField val CANCELLED: MessageStatuses = MessageStatuses()
    }
}

// The message waits to be sent.
class PendingStatus private constructor() : BizCodeMessageDispatcher() {
    companion object {
        @JvmField val INSTANCE: PendingStatus = PendingStatus()
    }
}

// The profile a message is sent as (app.chat3.SendMessageLambda): key() keys its stored messages with the conversation.
interface Profile {
    fun key(): String
}

// The reply message of a chat stream (app.sse.SseMessageRoot "response"): the message object as stubs/backend sends it
// ({message_id, parent_id, role, status, ..., fragments: [{id, type, content}]}) kept as a JSON tree that the stream's
// frames patch (app.markdown2.ResourceUtils walks them): SET replaces a field, APPEND adds to a list (fragments) or to
// a text (a fragment's content), BATCH applies its frames here; a path goes into objects by key and into lists by index
// (-1 = the last entry).
class ListItemState(fields: LinkedHashMap<String, Any?>) : SseJsonNode(fields) {
    @Suppress("UNCHECKED_CAST")
    val fields: LinkedHashMap<String, Any?> get() = node as LinkedHashMap<String, Any?>

    override fun equals(other: Any?): Boolean = other is ListItemState && other.toJson() == toJson()

    override fun hashCode(): Int = toJson().hashCode()

    override fun toString(): String = "ListItemState(" + toJson() + ")"

    companion object {
        @JvmStatic
        fun fromJson(element: kotlinx.serialization.json.JsonElement?): ListItemState {
            @Suppress("UNCHECKED_CAST")
            val tree = SseJsonNode.mutable(element) as? LinkedHashMap<String, Any?> ?: LinkedHashMap()
            return ListItemState(tree)
        }
    }
}

// One object or list inside a stream message (see ListItemState): the frames' path steps go through getChild.
open class SseJsonNode(@JvmField val node: Any?) : app.sse.SseVisitor {
    @Suppress("UNCHECKED_CAST")
    private fun get(key: String): Any? = when (node) {
        is MutableMap<*, *> -> (node as MutableMap<String, Any?>)[key]
        is MutableList<*> -> index(key)?.let { (node as MutableList<Any?>)[it] }
        else -> null
    }

    @Suppress("UNCHECKED_CAST")
    private fun set(key: String, value: Any?) {
        when (node) {
            is MutableMap<*, *> -> (node as MutableMap<String, Any?>)[key] = value
            is MutableList<*> -> index(key)?.let { (node as MutableList<Any?>)[it] = value }
        }
    }

    private fun index(key: String): Int? {
        val list = node as List<*>
        val i = key.toIntOrNull() ?: return null
        val at = if (i < 0) list.size + i else i
        return if (at in list.indices) at else null
    }

    override fun getChild(key: String?, ctx: dg.ParseContext?, st: app.sse.ParseState?): app.sse.SseVisitor? {
        val child = get(key ?: return null)
        return if (child is MutableMap<*, *> || child is MutableList<*>) SseJsonNode(child) else null
    }

    // SET: the field takes the frame's value.
    override fun onValue(key: String?, payload: yw.k?, ctx: dg.ParseContext?, st: app.sse.ParseState?) {
        set(key ?: return, mutable(payload?.element))
    }

    // APPEND: a list gets the value's entries (or the value), a text gets the value's text; a missing field is set.
    @Suppress("UNCHECKED_CAST")
    override fun onField(key: String?, payload: yw.k?, st: app.sse.ParseState?) {
        val name = key ?: return
        val value = mutable(payload?.element)
        when (val existing = get(name)) {
            is MutableList<*> -> if (value is List<*>) (existing as MutableList<Any?>).addAll(value) else (existing as MutableList<Any?>).add(value)
            is kotlinx.serialization.json.JsonPrimitive -> {
                val added = (value as? kotlinx.serialization.json.JsonPrimitive)?.content ?: ""
                set(name, kotlinx.serialization.json.JsonPrimitive(existing.content + added))
            }
            else -> set(name, value)
        }
    }

    override fun onArray(frame: app.sse.Frame?, items: MutableList<Any?>?, ctx: dg.ParseContext?, st: app.sse.ParseState?) {
        app.markdown2.ResourceUtils.applyPatchOperation(this, frame, items, ctx, st)
    }

    override fun onObject(items: java.util.ArrayList<Any?>?, ctx: dg.ParseContext?, st: app.sse.ParseState?) {
        app.markdown2.ResourceUtils.applyOperations(this, items, null, ctx, st)
    }

    fun toJson(): kotlinx.serialization.json.JsonElement = json(node)

    companion object {
        // Objects become LinkedHashMaps, lists ArrayLists; texts, numbers, booleans and null stay JSON values.
        @JvmStatic
        fun mutable(element: kotlinx.serialization.json.JsonElement?): Any? = when (element) {
            is kotlinx.serialization.json.JsonObject -> LinkedHashMap<String, Any?>().also { m -> element.forEach { (k, v) -> m[k] = mutable(v) } }
            is kotlinx.serialization.json.JsonArray -> ArrayList<Any?>().also { l -> element.forEach { l.add(mutable(it)) } }
            null -> kotlinx.serialization.json.JsonNull
            else -> element
        }

        @JvmStatic
        fun json(value: Any?): kotlinx.serialization.json.JsonElement = when (value) {
            is Map<*, *> -> kotlinx.serialization.json.JsonObject(value.entries.associate { (k, v) -> k.toString() to json(v) })
            is List<*> -> kotlinx.serialization.json.JsonArray(value.map { json(it) })
            is kotlinx.serialization.json.JsonElement -> value
            else -> kotlinx.serialization.json.JsonNull
        }
    }
}

// Serializer of ListItemState: the message is read and written as its JSON object (yw.m_2, the JsonElement serializer).
object SseMessageSerializer : tw.a_2 {
    override fun a(): vw.g_2? = yw.m_2.a.a()

    override fun c(encoder: jt.d0_2?, value: Any?) {
        yw.m_2.a.c(encoder, yw.k.of((value as ListItemState).toJson()))
    }

    override fun e(decoder: ww.b_2?): Any? = ListItemState.fromJson((yw.m_2.a.e(decoder) as yw.k?)?.element)
}

// Called only from app.core.ActionTask kind 21 (made by app.chat7.ChatComponents.ChatMessageList, which nothing in the
// first commit calls); plain form.
/** The sign-in state that the chat message list asks for (jg.AuthStatus holds the values). */
interface AuthState

// Called only from app.core.ActionTask kind 21 (made by app.chat7.ChatComponents.ChatMessageList, which nothing in the
// first commit calls); plain form.
/** Signed in or not: with LOGGED_IN the message list leaves out the notices marked hidden. */
enum class AuthStatus : AuthState {
    LOGGED_IN,
    LOGGED_OUT
}

/** A mode of its own, which counts as the primary one only while enabled (app.compose.ActionSwitch kind 2). */
class CustomMode(@JvmField val enabled: Boolean) : Mode

/**
 * A mode a control can be in: Modes.primary or a CustomMode, which may be enabled (app.compose.ActionSwitch kind 2).
 * Called only from ActionSwitch kind 2, which nothing in the first commit creates; plain form.
 */
interface Mode

/** The fixed modes that app.compose.ActionSwitch compares with. */
class Modes private constructor() : Mode {
    companion object {
        /**
         * The message status while no reply has come yet (MessageStatuses.LOADING): the message row offers retry for any
         * other status (ActionSwitch kind 1).
         */
        @JvmField val none: BizCodeMessageDispatcher? = MessageStatuses.LOADING

        /** The primary mode (ActionSwitch kind 2). */
        @JvmField val primary: Modes = Modes()
    }
}

// The element serializer (a = its instance) of the list that app.providers.ConstantProviders kind 16 and app.ui2.ProviderFactory
// kind 14 build. Called only from those kinds, which nothing in the first commit creates; the element model is not in the first
// commit, so plain form: each element is kept as its JSON tree.
object k {
    @JvmField val a: tw.a_2? = tw.a_2.of(kotlinx.serialization.json.JsonElement.serializer())
}

// The holder whose o app.providers.ProviderDispatcher kind 22 hands back. Called only from ProviderDispatcher kind 22, which
// nothing in the first commit creates; plain form: the one value.
class n_2(@JvmField val o: Any?)
