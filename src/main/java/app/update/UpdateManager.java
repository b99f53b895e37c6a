package app.update;

/** Manager of app updates (Koin single): the service adapter, the application scope and the service config. */
public final class UpdateManager {
    public final app.support.AppServiceAdapter adapter;
    public final vr.a_2 scope;
    public final unnamed.ServiceConfig config;

    public UpdateManager(app.support.AppServiceAdapter adapter, vr.a_2 scope, unnamed.ServiceConfig config) {
        this.adapter = adapter;
        this.scope = scope;
        this.config = config;
    }
}
