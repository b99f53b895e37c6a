/*
 * Pairs a NetworkModule with an x_2 session. Note that the constructor takes config first, before
 * session.
 */
package app.request;

import app.chat2.NetworkModule;
import zv.x_2;

public final class SessionHandle {

    public final x_2 session;

    public final NetworkModule config;

    public SessionHandle(NetworkModule config, x_2 session) {
        this.session = session;
        this.config = config;
    }
}
