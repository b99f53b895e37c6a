// Stand-in for org.koin.core.scope.Scope (invented name), in the koin.KoinScope family.
package di;

public class ScopeResolver extends inject.Scope {
    public ScopeResolver(org.koin.core.scope.Scope real) {
        super(real);
    }
}
