// Stand-in for the session block of HttpClient.webSocket, suspend DefaultClientWebSocketSession.() -> Unit
// (invented name; invoke(session, continuation) runs it on the wrapped session).
package socketsetup;

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession;

import kotlin.coroutines.Continuation;

public interface SessionHandler
        extends kotlin.jvm.functions.Function2<DefaultClientWebSocketSession, Continuation<? super kotlin.Unit>, Object> {
    default Object invoke(websocket.ClientSocketSession session, Continuation<? super kotlin.Unit> continuation) {
        return invoke(session.real, continuation);
    }
}
