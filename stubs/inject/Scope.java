// Stand-in for org.koin.core.scope.Scope (invented name), in the koin.KoinScope family.
package inject;

public class Scope extends di.core.Scope {
    public Scope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
