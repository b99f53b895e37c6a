// Stand-in for org.koin.core.Koin (invented name; registry = getScopeRegistry(), as scopes.ScopeRegistry).
package di;

public class Container extends container.Container {
    public final Object registry;

    public Container(org.koin.core.Koin koin) {
        super(koin);
        this.registry = new scopes.ScopeRegistry(koin.getScopeRegistry());
    }
}
