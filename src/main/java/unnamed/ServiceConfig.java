package unnamed;

/** Config of the remote services, resolved from Koin for UpdateManager. */
public final class ServiceConfig {
    public ServiceConfig() {
    }
}
