// The app's own classes of this package, one file for the package.
package zg

import app.error.ServerUserInfo
import app.error.ServerUserInfoSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// What the WeChat mobile verification answers in biz_data (app.fetch.FetchHandler kind 11 keeps only userInfo): the
// signed-in user, under "user" as in users.RegisterResponseBizData; it is required.
@tw.h_2
class ServerBizData(seen: Int, userInfo: ServerUserInfo?) {
    /**
     * This holds the user only after the init check has passed. userInfo may still be null when
     * the user element itself decoded to null.
     */
    @JvmField val userInfo: ServerUserInfo?

    init {
        // Bit 0 of seen records that the user element was read. For input without user, seen is 0,
        // so construction fails and ends in NullPointerException whatever xw.b1_2.j does.
        if ((seen and 1) != 1) {
            xw.b1_2.j(seen, 1, ServerBizDataSerializer.a())
            throw NullPointerException()
        }
        this.userInfo = userInfo
    }

    companion object {
        fun serializer(): tw.a_2 = ServerBizDataSerializer
    }
}

// Serializer of ServerBizData: one element, "user", required.
object ServerBizDataSerializer : xw.d0_2 {
    private val serialDescriptor: vw.g_2

    init {
        // One element, registered here under the serial name "user" at index 0. The false passed
        // with it marks the element as not optional.
        val d = xw.d1_2("zg.ServerBizData", this, 1)
        d.k("user", false)
        serialDescriptor = d
    }

    override fun a(): vw.g_2 = serialDescriptor

    /**
     * Index 0's serializer, matching the element order of the descriptor.
     */
    override fun d(): Array<tw.a_2?>? = arrayOf(ServerUserInfoSerializer)

    override fun c(encoder: jt.d0_2?, value: Any?) {
        val data = value as ServerBizData
        // The structure is opened, its single element written, and then closed with a0.
        val out = encoder!!.p(serialDescriptor)!!
        out.T(serialDescriptor, 0, ServerUserInfoSerializer, data.userInfo)
        out.a0()
    }

    override fun e(decoder: ww.b_2?): Any {
        val inp = decoder!!.A(serialDescriptor)!!
        var seen = 0
        var userInfo: ServerUserInfo? = null
        while (true) {
            // -1 ends the structure. Any index other than 0 throws app.serial.l_2, so unknown
            // elements are rejected rather than skipped.
            val index = inp.o(serialDescriptor)
            when (index) {
                -1 -> {
                    inp.l(serialDescriptor)
                    return ServerBizData(seen, userInfo)
                }
                // The value decoded so far is passed in as the previous one, so a repeated user
                // element is decoded against the earlier value.
                0 -> userInfo = inp.C(serialDescriptor, 0, ServerUserInfoSerializer, userInfo) as ServerUserInfo?
                else -> throw app.serial.l_2(index)
            }
            // Index 0 gives seen = 1. The -1 branch returns before it reaches here, so the shift
            // never sees a negative index.
            seen = seen or (1 shl index)
        }
    }
}

/** The body of users/oauth/wechat/login (SuspendBlock kind 0): {"code": the authorization code WeChat handed the app}. */
class x_2(val code: String) {
    companion object {
        fun serializer(): KSerializer<x_2> = Serializer
    }

    private object Serializer : KSerializer<x_2> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("zg.x_2") {
            element<String>("code")
        }

        override fun serialize(encoder: Encoder, value: x_2) {
            val out = encoder.beginStructure(descriptor)
            out.encodeStringElement(descriptor, 0, value.code)
            out.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): x_2 {
            val input = decoder.beginStructure(descriptor)
            var code: String? = null
            while (true) {
                // The loop reads elements in whatever order the input gives them. A repeated
                // "code" leaves the last value.
                when (val index = input.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> code = input.decodeStringElement(descriptor, 0)
                    else -> throw SerializationException("unknown element $index")
                }
            }
            input.endStructure(descriptor)
            // Input without "code", such as {}, fails here rather than creating an x_2 with a null
            // code.
            return x_2(code ?: throw SerializationException("code missing"))
        }
    }
}
