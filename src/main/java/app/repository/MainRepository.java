package app.repository;

/** Main repository over the remote service (Koin single). */
public final class MainRepository {
    public final app.remote.RemoteService remote;

    public MainRepository(app.remote.RemoteService remote) {
        this.remote = remote;
    }
}
