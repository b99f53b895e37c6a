// Stand-in for org.koin.core.Koin (invented name; koin = its scope registry, getOrCreate = createScope(id, qualifier,
// source)). The real class is final, so this holds it; made without one, it reads the started global Koin on each use.
package koinhost;

public final class KoinInstance {
    private final org.koin.core.Koin real;
    public final koinregistry.KoinRegistry koin;

    public KoinInstance(org.koin.core.Koin real) {
        this.real = real;
        this.koin = new koinregistry.KoinRegistry(this);
    }

    public org.koin.core.Koin real() {
        return real != null ? real : org.koin.core.context.GlobalContext.INSTANCE.get();
    }

    public koinscope.InstanceHolder getOrCreate(String scopeId, koinqualifier.ClassFactory qualifier, Object source) {
        return new koinscope.InstanceHolder(real().createScope(scopeId, qualifier.real, source, null));
    }
}
