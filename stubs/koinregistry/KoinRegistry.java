// Stand-in for org.koin.core.registry.ScopeRegistry (invented name; resolver = rootScope, instances = the scopes by
// id). Reads the registry of its Koin on each use.
package koinregistry;

public final class KoinRegistry {
    private final koinhost.KoinInstance koin;
    public final Instances instances = new Instances();
    public final Resolver resolver = new Resolver();

    public KoinRegistry(koinhost.KoinInstance koin) {
        this.koin = koin;
    }

    public org.koin.core.registry.ScopeRegistry real() {
        return koin.real().getScopeRegistry();
    }

    /** The registry's scopes by id (getScopeOrNull). */
    public final class Instances {
        public Object get(Object scopeId) {
            org.koin.core.scope.Scope scope = real().getScopeOrNull((String) scopeId);
            return scope == null ? null : new koinscope.InstanceHolder(scope);
        }
    }

    /** The root scope's get. */
    public final class Resolver {
        public Object resolve(kotlin.reflect.KClass<?> clazz, org.koin.core.qualifier.Qualifier qualifier,
                kotlin.jvm.functions.Function0<? extends org.koin.core.parameter.ParametersHolder> parameters) {
            return real().getRootScope().get(jt.c_2.real(clazz), qualifier, parameters);
        }
    }
}
