// Stand-ins (one file for the package): each class below says what it stands for.
package io.ktor.websocket

// Stand-in for io.ktor.websocket.Frame.Binary (R8 name; wraps it; j_2(0, rsv1, data) = a whole binary frame of data;
// kind 0 is the only one the code makes).
class j_2(@JvmField val kind: Int, rsv1: Boolean, data: ByteArray?) : k1.r_2.Wrapper {
    @JvmField
    val real: Frame.Binary = Frame.Binary(true, data!!, rsv1, false, false)

    override fun real(): Any? {
        return real
    }
}

// Stand-in for io.ktor.websocket.Frame.Text (R8 name; wraps it; n_2(text) = Frame.Text(text)).
class n_2(text: String?) : k1.r_2.Wrapper {
    @JvmField
    val real: Frame.Text = Frame.Text(text!!)

    override fun real(): Any? {
        return real
    }
}

// Stand-in for io.ktor.websocket.WebSocketSession (R8 name; wraps it; f = send(frame), frames may be stand-ins).
open class u_2(val real: WebSocketSession) : k1.r_2.Wrapper {
    suspend fun f(frame: Any) {
        real.send(k1.r_2.unwrap(frame) as Frame)
    }

    override fun real(): Any = real
}

// Stand-in for io.ktor.websocket.Frame.Close (R8 name; wraps it; c = getData()).
class k(@JvmField val real: io.ktor.websocket.Frame.Close?) : k1.r_2.Wrapper {
    @JvmField
    val c: ByteArray = real!!.data

    override fun real(): Any? {
        return real
    }
}
