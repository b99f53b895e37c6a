/*
 * Constructs four collaborators from one shared Container when built and exposes them as public
 * final fields; each receives the same registry, and the TypedDelegate also gets the constant 19.
 */
package app.dependencies;

import bridge.TypedDelegate;

import app.flow.ImageSpec;
import app.flow.SessionStore;

import app.dispatch.RequestDispatcher;

import streaming.Container;

public final class ServiceContainer {
    public final SessionStore sessionStore;
    public final ImageSpec preferenceStore;
    public final TypedDelegate networkClient;
    public final RequestDispatcher analyticsTracker;

    public ServiceContainer(Container registry) {
        this.sessionStore = new SessionStore(registry);
        this.preferenceStore = new ImageSpec(registry);
        this.networkClient = new TypedDelegate(19, registry);
        this.analyticsTracker = new RequestDispatcher(registry);
    }
}
