// The app's own classes for this package.
package fh

/** A chat session as a session answer's biz_data carries it (the keys SessionDto reads), held as its SessionDto. */
class ItemDto(@JvmField val session: app.remote.SessionDto?) {
    /** The session's JSON object, with the keys SessionDto.fromJson reads. */
    @Throws(org.json.JSONException::class)
    fun toJson(): org.json.JSONObject {
        return org.json.JSONObject().put("id", session!!.id).put("title", if (session.title == null) org.json.JSONObject.NULL else session.title)
                .put("pinned", session.pinned).put("preview", if (session.preview == null) org.json.JSONObject.NULL else session.preview)
                .put("unread_count", session.unreadCount).put("created_at", session.createdAt).put("updated_at", session.updatedAt)
    }
}

/** The biz_data of a session answer: {"chat_session": {...}} (the key stubs/backend ChatRoutes sends it under). */
class ItemEnvelope(@JvmField val item: ItemDto?) {
    companion object {
        fun serializer(): kotlinx.serialization.KSerializer<ItemEnvelope> {
            return Serializer.INSTANCE
        }
    }

    /** Reads and writes the envelope through the JSON tree (a JsonObject with the one key chat_session). */
    class Serializer : kotlinx.serialization.KSerializer<ItemEnvelope> {
        override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor
            get() = kotlinx.serialization.json.JsonObject.serializer().descriptor

        override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): ItemEnvelope {
            val body = (decoder as kotlinx.serialization.json.JsonDecoder).decodeJsonElement() as kotlinx.serialization.json.JsonObject
            val session = body.get("chat_session")
            try {
                return ItemEnvelope(ItemDto(app.remote.SessionDto.fromJson(org.json.JSONObject(session.toString()))))
            } catch (e: org.json.JSONException) {
                throw kotlinx.serialization.SerializationException("chat_session is not an object: " + session, e)
            }
        }

        override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: ItemEnvelope) {
            try {
                val text = org.json.JSONObject().put("chat_session", value.item!!.toJson()).toString()
                (encoder as kotlinx.serialization.json.JsonEncoder).encodeJsonElement(kotlinx.serialization.json.Json.Default.parseToJsonElement(text))
            } catch (e: org.json.JSONException) {
                throw kotlinx.serialization.SerializationException("cannot write the session", e)
            }
        }

        companion object {
            @JvmField
            val INSTANCE: Serializer = Serializer()
        }
    }
}
