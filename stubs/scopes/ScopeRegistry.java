// Stand-in for org.koin.core.registry.ScopeRegistry (invented name; rootScope = getRootScope(), as bz.a_2;
// ROOT_QUALIFIER = Companion.getRootScopeQualifier()).
package scopes;

public final class ScopeRegistry {
    public static final app.inject.ScopeQualifier ROOT_QUALIFIER =
            new app.inject.ScopeQualifier(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());

    public final bz.a_2 rootScope;

    public ScopeRegistry(org.koin.core.registry.ScopeRegistry registry) {
        this.rootScope = bz.a_2.of(registry.getRootScope());
    }
}
