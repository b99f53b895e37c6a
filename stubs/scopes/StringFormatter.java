// Stand-in for the start of koinInject as R8 outlined it (invented name; rememberScope / openScope =
// startReplaceGroup(key), currentKoinScope, startReplaceGroup(key2); the caller ends both groups).
package scopes;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static di.ScopeResolver rememberScope(k1.r_2 composer, int key, k1.r_2 composer2, int key2) {
        composer.real.startReplaceGroup(key);
        di.ScopeResolver scope = koin.KoinScopes.currentScope(composer2);
        composer2.real.startReplaceGroup(key2);
        return scope;
    }

    public static di.ScopeResolver openScope(k1.r_2 composer, int key, k1.r_2 composer2, int key2) {
        return rememberScope(composer, key, composer2, key2);
    }
}
