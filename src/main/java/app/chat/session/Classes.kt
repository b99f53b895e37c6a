// The app's own classes for this package.
package app.chat.session

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder


// Called only from app.chat.SuspendTask kinds 7 and 12, which nothing in the first commit creates; plain form.

/** Closes the chat page's open sheets (app.chat.SuspendTask kind 12 hides both). */
data object CloseSheetsEvent

/**
 * A search switch pushed by the server: {"version": n, "enabled": "on" | "off"}. A trigger applies
 * only when its version is newer than the last one seen (app.chat.SuspendTask kind 7).
 */
class ServerTrigger(val version: Int = 0, val enabled: String = "") {
    companion object {
        fun serializer(): KSerializer<ServerTrigger> = TriggerSerializer
    }
}

private object TriggerSerializer : KSerializer<ServerTrigger> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.chat.session.ServerTrigger") {
        element<Int>("version", isOptional = true)
        element<String>("enabled", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: ServerTrigger) {
        val out = encoder.beginStructure(descriptor)
        out.encodeIntElement(descriptor, 0, value.version)
        out.encodeStringElement(descriptor, 1, value.enabled)
        out.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): ServerTrigger {
        val input = decoder.beginStructure(descriptor)
        var version = 0
        var enabled = ""
        while (true) {
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> version = input.decodeIntElement(descriptor, 0)
                1 -> enabled = input.decodeStringElement(descriptor, 1)
                else -> throw SerializationException("unknown element $index")
            }
        }
        input.endStructure(descriptor)
        return ServerTrigger(version, enabled)
    }
}
