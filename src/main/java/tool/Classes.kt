// The app's own classes of this package, one file for the package.
package tool

// The tool call a chat fragment refers to: its id (MarkdownRendererKt looks it up in the thought lookup).
class ToolReference(@JvmField val id: String?)

/**
 * The result of a tool-open fragment as the server sends it. No code of the app reads a member of
 * it; it is kept whole as its Json tree, so that it is written back unchanged.
 */
@tw.h_2
class ToolResult(@JvmField val value: yw.k?) {
    companion object {
        fun serializer(): tw.a_2 {
            return ToolResultSerializer.INSTANCE
        }
    }

    override fun equals(other: Any?): Boolean {
        return other is ToolResult && value!!.equals(other.value)
    }

    override fun hashCode(): Int {
        return value!!.hashCode()
    }
}

class ToolResultCompanion {
    fun serializer(): tw.a_2 {
        return ToolResultSerializer.INSTANCE
    }
}

/**
 * Serializer of [ToolResult]: reads and writes the Json tree it holds.
 */
class ToolResultSerializer : tw.a_2 {
    companion object {
        @JvmField
        val INSTANCE: ToolResultSerializer = ToolResultSerializer()
        private val descriptor: vw.g_2 = vw.g_2.of(kotlinx.serialization.json.JsonElement.serializer().descriptor)
    }

    override fun a(): vw.g_2 {
        return ToolResultSerializer.descriptor
    }

    override fun c(encoder: jt.d0_2?, value: Any?) {
        encoder!!.encodeSerializableValue(kotlinx.serialization.json.JsonElement.serializer(), (value as ToolResult?)!!.value!!.element!!)
    }

    override fun e(decoder: ww.b_2?): Any? {
        return ToolResult(yw.k.of(decoder!!.z(kotlinx.serialization.json.JsonElement.serializer()) as kotlinx.serialization.json.JsonElement?))
    }
}
