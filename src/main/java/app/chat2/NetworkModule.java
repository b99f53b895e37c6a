package app.chat2;

import streaming.Container;

/** The app's network client: the API container that every request of the repositories goes through. */
public final class NetworkModule {
    public final Container service;

    public NetworkModule(Container service) {
        this.service = service;
    }
}
