// Stand-ins (one file for the package): each class below says what it stands for.
package websocket

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import kotlinx.coroutines.job

// Stand-in for io.ktor.client.plugins.websocket.DefaultClientWebSocketSession (invented name; wraps it;
// delegate.job() = the Job of its coroutine context).
class ClientSocketSession(real: DefaultClientWebSocketSession) : k1.r_2.Wrapper {
    @JvmField val real: DefaultClientWebSocketSession = real
    @JvmField val delegate: Delegate = Delegate(real)

    override fun real(): Any? = real

    /** The session's coroutine scope. */
    class Delegate(private val session: DefaultClientWebSocketSession?) {
        fun job(): kotlinx.coroutines.Job = session!!.coroutineContext.job
    }
}

// Stand-in for io.ktor.client.plugins.websocket.WebSockets (invented name; instance = WebSockets.Plugin).
object SocketPlugin {
    @JvmField val instance: io.ktor.client.plugins.websocket.WebSockets.Plugin = io.ktor.client.plugins.websocket.WebSockets.Plugin
}
