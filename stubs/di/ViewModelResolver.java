// Stand-in for org.koin.core.scope.Scope (invented name; resolve = get), in the koin.KoinScope family.
package di;

public class ViewModelResolver extends ScopeResolver {
    public ViewModelResolver(org.koin.core.scope.Scope real) {
        super(real);
    }
}
