// Stand-ins (one file for the package): each class below says what it stands for.
package cx

import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Response

// Stand-in for okhttp3.Response (R8 name): wraps the real response (a final class).
class b0_2(@JvmField val real: okhttp3.Response?)

// Stand-in for okhttp3.Callback (R8 name; f = onResponse with the call seen as gx.i_2 and the response as cx.b0_2,
// p = onFailure, whose call R8 dropped). It is the real interface: OkHttp's onResponse/onFailure hand on to f/p.
interface e_2 : okhttp3.Callback {
    fun f(call: gx.i_2, response: b0_2)

    fun p(e: IOException)

    override fun onResponse(call: Call, response: Response) {
        f(gx.i_2(call), b0_2(response))
    }

    override fun onFailure(call: Call, e: IOException) {
        p(e)
    }
}

// Stand-in for okhttp3.OkHttpClient.Builder (R8 name; the real class is final, so this keeps the settings the app
// writes under their R8 field names and builds a real Builder from them: a = dispatcher, f = retryOnConnectionFailure,
// h = followRedirects, i = followSslRedirects, v = connectTimeout, w = readTimeout, x = writeTimeout, in ms).
class v_2 {
    @JvmField var a: Any? = null
    @JvmField var f: Boolean = true
    @JvmField var h: Boolean = true
    @JvmField var i: Boolean = true
    @JvmField var v: Int = 10_000
    @JvmField var w: Int = 10_000
    @JvmField var x: Int = 10_000

    /** A real builder with these settings. */
    fun real(): OkHttpClient.Builder {
        val builder = OkHttpClient.Builder()
        val dispatcher = a
        if (dispatcher is okhttp3.Dispatcher) {
            builder.dispatcher(dispatcher)
        }
        return builder.retryOnConnectionFailure(f)
            .followRedirects(h)
            .followSslRedirects(i)
            .connectTimeout(v.toLong(), TimeUnit.MILLISECONDS)
            .readTimeout(w.toLong(), TimeUnit.MILLISECONDS)
            .writeTimeout(x.toLong(), TimeUnit.MILLISECONDS)
    }
}

