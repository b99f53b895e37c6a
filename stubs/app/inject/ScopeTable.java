// Stand-in for org.koin.core.registry.ScopeRegistry of the started Koin (invented name; rootQualifier = the
// companion's rootScopeQualifier; rootScope.resolve = getRootScope().get(clazz, qualifier, parameters)). It reads
// GlobalContext on each call, which throws IllegalStateException while Koin is not started.
package app.inject;

public final class ScopeTable {
    public static final ScopeQualifier rootQualifier =
            new ScopeQualifier(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());

    public final RootScope rootScope = new RootScope();

    /** The root scope of the started Koin. */
    public static final class RootScope {
        public Object resolve(app.reflect.ClassRef clazz, org.koin.core.qualifier.Qualifier qualifier,
                kotlin.jvm.functions.Function0<? extends org.koin.core.parameter.ParametersHolder> parameters) {
            return org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(clazz, qualifier, parameters);
        }
    }
}
