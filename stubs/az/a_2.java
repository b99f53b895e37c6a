// Stand-in for org.koin.core.registry.ScopeRegistry (R8 name; d = the root scope, as bz.a_2; e = the root scope
// qualifier, as zy.b_2).
package az;

public final class a_2 {
    public static final zy.b_2 e = new zy.b_2(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());

    public final bz.a_2 d;

    public a_2(org.koin.core.registry.ScopeRegistry registry) {
        this.d = bz.a_2.of(registry.getRootScope());
    }
}
