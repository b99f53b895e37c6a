package lf;

import app.chat2.NetworkModule;

import zv.b0_2;

/** The test service: its calls go through the network module and run in the app scope. */
public final class MagicTestService {
    public final b0_2 scope;
    public final NetworkModule network;

    public MagicTestService(b0_2 scope, NetworkModule network) {
        this.scope = scope;
        this.network = network;
    }
}
