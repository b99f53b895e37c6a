package kf;

import app.chat2.NetworkModule;

import zv.x_2;

/** The chat sessions' data: calls go through the network module on the given dispatcher. */
public final class ChatSessionRepository {
    public final NetworkModule network;
    public final x_2 dispatcher;

    public ChatSessionRepository(NetworkModule network, x_2 dispatcher) {
        this.network = network;
        this.dispatcher = dispatcher;
    }
}
