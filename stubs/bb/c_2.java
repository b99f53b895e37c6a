// Stand-in for org.koin.core.Koin (R8 name; a = the scope registry, as az.a_2; b = the instance registry, as
// koin.InstanceRegistry; e = the logger; P = loadModules; C = createScope(scopeId, qualifier, source)).
// The real class is final, so this holds the real Koin.
package bb;

public final class c_2 {
    public final org.koin.core.Koin koin;
    public final Object a;
    public final koin.InstanceRegistry b;
    public Object e;

    public c_2(org.koin.core.Koin koin) {
        this.koin = koin;
        this.a = new az.a_2(koin.getScopeRegistry());
        this.b = new koin.InstanceRegistry(koin.getInstanceRegistry());
        this.e = koin.getLogger();
    }

    /** Loads the modules (xy.a_2 or real) into the real Koin, with the logger last written to e. */
    public void P(java.util.List modules, boolean allowOverride) {
        if (e instanceof org.koin.core.logger.Logger && e != koin.getLogger()) {
            koin.setupLogger((org.koin.core.logger.Logger) e);
        }
        java.util.List<org.koin.core.module.Module> real = new java.util.ArrayList<>();
        for (Object module : modules) {
            real.add((org.koin.core.module.Module) k1.r_2.unwrap(module));
        }
        koin.loadModules(real, allowOverride, false);
    }

    /** createScope with no archetype (its default); the new scope comes back as bz.a_2. */
    public bz.a_2 C(String scopeId, zy.c_2 qualifier, Object source) {
        return bz.a_2.of(koin.createScope(scopeId, qualifier.real, source, null));
    }
}
