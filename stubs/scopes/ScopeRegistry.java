// Stand-in for org.koin.core.registry.ScopeRegistry (invented name; rootScope = getRootScope(), as bz.a_2).
package scopes;

public final class ScopeRegistry {
    public final bz.a_2 rootScope;

    public ScopeRegistry(org.koin.core.registry.ScopeRegistry registry) {
        this.rootScope = bz.a_2.of(registry.getRootScope());
    }
}
