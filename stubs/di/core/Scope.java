// Stand-in for org.koin.core.scope.Scope (invented name), in the koin.KoinScope family.
package di.core;

public class Scope extends injection.Scope {
    public Scope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
