package app.remote;

/** Service of remote calls (Koin single, built by ModuleDefinitionLambda kind 27). */
public final class RemoteService {
    public RemoteService() {
    }
}
