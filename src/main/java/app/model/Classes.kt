// The app's own classes of this package, one file for the package.
package app.model

class UserInfoCompanion {
    fun serializer(): tw.a_2 = UserInfoSerializer
}

object UserInfoSerializer : xw.d0_2 {
    // Serial names of the server's user object; all but user_id are optional.
    private val serialDescriptor: vw.g_2 = xw.d1_2("app.model.UserInfo", this, 7)

    init {
        val elements = serialDescriptor as xw.d1_2
        elements.k("user_id", false)
        elements.k("user_name", true)
        elements.k("token", true)
        elements.k("email", true)
        elements.k("mobile_number", true)
        elements.k("area_code", true)
        elements.k("age_verification_required", true)
    }

    override fun a(): vw.g_2 = serialDescriptor

    override fun c(encoder: jt.d0_2?, value: Any?) {
        val self = value as UserInfo
        val desc = serialDescriptor
        val output = encoder!!.p(desc)!!
        val nullableString = x9.b_2.B(xw.p1_2.a)
        output.X(desc, 0, self.userId)
        // Absent optional fields are left out rather than written as null.
        val optional = arrayOf(self.userName, self.token, self.email, self.mobileNumber, self.areaCode)
        for (i in optional.indices) {
            if (optional[i] != null) {
                output.S(desc, i + 1, nullableString, optional[i])
            }
        }
        if (self.ageVerificationRequired != null) {
            output.S(desc, 6, x9.b_2.B(xw.g_2.a), self.ageVerificationRequired)
        }
        output.a0()
    }

    override fun d(): Array<tw.a_2?>? {
        val nullableString = x9.b_2.B(xw.p1_2.a)
        return arrayOf(xw.p1_2.a, nullableString, nullableString, nullableString, nullableString, nullableString, x9.b_2.B(xw.g_2.a))
    }

    override fun e(decoder: ww.b_2?): Any {
        val desc = serialDescriptor
        val input = decoder!!.A(desc)!!
        val nullableString = x9.b_2.B(xw.p1_2.a)
        val values = arrayOfNulls<String>(6)
        var ageVerificationRequired: Boolean? = null
        var bitMask = 0
        while (true) {
            val index = input.o(desc)
            if (index == -1) {
                break
            }
            if (index == 0) {
                values[0] = input.h(desc, 0)
            } else if (index > 0 && index < 6) {
                values[index] = input.g(desc, index, nullableString, values[index]) as String?
            } else if (index == 6) {
                ageVerificationRequired = input.g(desc, 6, x9.b_2.B(xw.g_2.a), ageVerificationRequired) as Boolean?
            } else {
                throw tw.l_2(index)
            }
            bitMask = bitMask or (1 shl index)
        }
        input.l(desc)
        return UserInfo(bitMask, values[0], values[1], values[2], values[3], values[4], values[5], ageVerificationRequired)
    }
}

/**
 * The data of an error-state response (server code 40005): its info, kept as the JSON the server
 * sent, or null when absent.
 */
class ErrorStateResponse(@JvmField val info: kotlinx.serialization.json.JsonElement?) {
    /** Reads and writes {"info": ...} through the JSON format. */
    object Serializer : kotlinx.serialization.KSerializer<ErrorStateResponse> {
        override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.descriptors.buildClassSerialDescriptor(
                "app.model.ErrorStateResponse") {
            element("info", kotlinx.serialization.json.JsonElement.serializer().descriptor, java.util.Collections.emptyList(), true)
        }

        override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): ErrorStateResponse {
            if (decoder !is kotlinx.serialization.json.JsonDecoder) {
                throw kotlinx.serialization.SerializationException("ErrorStateResponse can be read from JSON only")
            }
            val element = decoder.decodeJsonElement()
            if (element !is kotlinx.serialization.json.JsonObject) {
                throw kotlinx.serialization.SerializationException("Expected a JSON object for ErrorStateResponse")
            }
            return ErrorStateResponse(element.get("info"))
        }

        override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: ErrorStateResponse) {
            if (encoder !is kotlinx.serialization.json.JsonEncoder) {
                throw kotlinx.serialization.SerializationException("ErrorStateResponse can be written as JSON only")
            }
            val fields: MutableMap<String, kotlinx.serialization.json.JsonElement> = java.util.LinkedHashMap()
            if (value.info != null) {
                fields.put("info", value.info)
            }
            encoder.encodeJsonElement(kotlinx.serialization.json.JsonObject(fields))
        }
    }

    companion object {
        @JvmStatic
        fun serializer(): kotlinx.serialization.KSerializer<ErrorStateResponse> {
            return Serializer
        }
    }
}

/**
 * A session's state at one moment: its id and name, the range of items it covers, its duration, the time elapsed in
 * it (seconds), its source and whether it is active. Called only from RequestWorker kind 1, which nothing in the
 * first commit creates; plain form.
 */
data class SessionSnapshot(
    val id: String?,
    val name: String?,
    val startIndex: Int,
    val endIndex: Int,
    val duration: Double,
    val elapsed: Double,
    val source: String?,
    val active: Boolean,
)
