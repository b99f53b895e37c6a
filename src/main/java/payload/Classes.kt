// The app's own classes of this package, one file for the package.
package payload

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// A fetch of one value at a path.
class FetchRequest(@JvmField val path: String, @JvmField val value: String)

// A request sent to a target at a path with its input.
class SendRequest(@JvmField val path: String, @JvmField val target: String, @JvmField val input: String)

/**
 * The biz_data of the config call (app.request.RequestWorker's default kind; app.sync.UploadRecordTask decodes it):
 * the config value. Its serializer reads and writes {"value": ...} (the class is @Serializable in the app; written by
 * hand here, as the serialization plugin does not run on this tree).
 */
class ConfigPayload(@JvmField val value: String?) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<ConfigPayload> = Serializer
    }

    private object Serializer : KSerializer<ConfigPayload> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("payload.ConfigPayload") {
            element<String>("value", isOptional = true)
        }

        override fun deserialize(decoder: Decoder): ConfigPayload {
            val value = (decoder as JsonDecoder).decodeJsonElement().jsonObject["value"]
            return ConfigPayload(if (value is JsonPrimitive) value.jsonPrimitive.contentOrNull else null)
        }

        override fun serialize(encoder: Encoder, value: ConfigPayload) {
            (encoder as JsonEncoder).encodeJsonElement(buildJsonObject { put("value", JsonPrimitive(value.value)) })
        }
    }
}

/** What the config call answers on success: the config value and how long it is kept (seconds; x-hif-ttl, 600 by default). */
class UploadPayload(@JvmField val value: String?, @JvmField val ttl: Int)
