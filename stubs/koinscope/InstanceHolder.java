// Stand-in for org.koin.core.scope.Scope (invented name), in the koin.KoinScope family.
package koinscope;

public final class InstanceHolder extends koin.KoinScope {
    public InstanceHolder(org.koin.core.scope.Scope real) {
        super(real);
    }
}
