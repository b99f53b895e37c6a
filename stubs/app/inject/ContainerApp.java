// Stand-in for org.koin.core.KoinApplication of GlobalContext (invented name; container = its Koin's scope
// registry, as ScopeTable).
package app.inject;

public final class ContainerApp {
    public final Object container = new ScopeTable();
}
