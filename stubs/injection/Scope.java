// Stand-in for org.koin.core.scope.Scope (invented name), in the koin.KoinScope family.
package injection;

public class Scope extends koin.KoinScope {
    public Scope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
