// Stand-in for org.koin.core.scope.Scope (invented name; get(clazz, qualifier, parameters)), in the bz.a_2 family.
// Other invented names of Scope extend this class; the Compose helpers give out the bottom one (di.ScopeResolver).
package koin;

public class KoinScope extends bz.a_2 {
    public KoinScope(org.koin.core.scope.Scope real) {
        super(real);
    }

    public Object get(kotlin.reflect.KClass<?> clazz, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0<? extends org.koin.core.parameter.ParametersHolder> parameters) {
        return a(clazz, qualifier, parameters);
    }
}
