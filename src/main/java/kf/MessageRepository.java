package kf;

import app.chat2.NetworkModule;

import zv.b0_2;

/** The chat messages' data: calls go through the network module, work runs in the app scope. */
public final class MessageRepository {
    public final b0_2 scope;
    public final NetworkModule network;

    public MessageRepository(b0_2 scope, NetworkModule network) {
        this.scope = scope;
        this.network = network;
    }
}
