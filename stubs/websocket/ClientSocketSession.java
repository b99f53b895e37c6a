// Stand-in for io.ktor.client.plugins.websocket.DefaultClientWebSocketSession (invented name; wraps it;
// delegate.job() = the Job of its coroutine context).
package websocket;

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession;

public final class ClientSocketSession implements k1.r_2.Wrapper {
    public final DefaultClientWebSocketSession real;
    public final Delegate delegate;

    public ClientSocketSession(DefaultClientWebSocketSession real) {
        this.real = real;
        this.delegate = new Delegate(real);
    }

    @Override
    public Object real() {
        return real;
    }

    /** The session's coroutine scope. */
    public static final class Delegate {
        private final DefaultClientWebSocketSession session;

        Delegate(DefaultClientWebSocketSession session) {
            this.session = session;
        }

        public kotlinx.coroutines.Job job() {
            return kotlinx.coroutines.JobKt.getJob(session.getCoroutineContext());
        }
    }
}
