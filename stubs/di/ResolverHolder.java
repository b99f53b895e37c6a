// Stand-in for org.koin.core.registry.ScopeRegistry (invented name; resolver = getRootScope(), as bz.a_2).
package di;

public final class ResolverHolder {
    public final bz.a_2 resolver;

    public ResolverHolder(org.koin.core.registry.ScopeRegistry registry) {
        this.resolver = bz.a_2.of(registry.getRootScope());
    }
}
