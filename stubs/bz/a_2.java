// Stand-in for org.koin.core.scope.Scope (R8 name; a = get(clazz, qualifier, parameters), also named resolve). The real Scope is
// final, so this wraps it (of()) and hands each call on.
package bz;

public class a_2 implements k1.r_2.Wrapper {
    public final org.koin.core.scope.Scope real;

    public a_2(org.koin.core.scope.Scope real) {
        this.real = real;
    }

    public static a_2 of(org.koin.core.scope.Scope scope) {
        return scope == null ? null : new a_2(scope);
    }

    @Override
    public Object real() {
        return real;
    }

    public Object a(kotlin.reflect.KClass<?> clazz, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0<? extends org.koin.core.parameter.ParametersHolder> parameters) {
        return real.get(clazz, qualifier, parameters);
    }

    /** The same get under an invented name (scopes.ScopeRegistry.rootScope.resolve). */
    public Object resolve(kotlin.reflect.KClass<?> clazz, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0<? extends org.koin.core.parameter.ParametersHolder> parameters) {
        return a(clazz, qualifier, parameters);
    }
}
