// The app's own classes for this package.
package voiceprotocol

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.SerializationException


/** Starts one recording on the voice input socket: {"type":"start"}. */
class StartCommand {
    companion object {
        fun serializer(): KSerializer<StartCommand> = CommandSerializer("start") { StartCommand() }
    }
}

/** Ends the recording on the voice input socket after the last audio: {"type":"finish"}. */
class FinishCommand {
    companion object {
        fun serializer(): KSerializer<FinishCommand> = CommandSerializer("finish") { FinishCommand() }
    }
}

/** A command is a JSON object whose "type" names it. */
private class CommandSerializer<T : Any>(private val type: String, private val make: () -> T) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("voiceprotocol.$type") {
        element<String>("type")
    }

    override fun serialize(encoder: Encoder, value: T) {
        val out = encoder.beginStructure(descriptor)
        out.encodeStringElement(descriptor, 0, type)
        out.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): T {
        val input = decoder.beginStructure(descriptor)
        var read: String? = null
        while (true) {
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> read = input.decodeStringElement(descriptor, 0)
                else -> throw SerializationException("unknown element $index")
            }
        }
        input.endStructure(descriptor)
        if (read != type) throw SerializationException("expected type $type, got $read")
        return make()
    }
}
