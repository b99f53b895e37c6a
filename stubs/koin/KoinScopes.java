// Stand-in for org.koin.compose.KoinApplicationKt (invented name; currentScope = currentKoinScope, as the bottom of the
// koin.KoinScope family; with (composer, key, composer, key2) it is the start of koinInject as R8 outlined it, as
// scopes.StringFormatter.rememberScope). Composers are k1.r_2 wrappers.
package koin;

public final class KoinScopes {
    private KoinScopes() {
    }

    public static di.ScopeResolver currentScope(k1.r_2 composer) {
        return new di.ScopeResolver(org.koin.compose.KoinApplicationKt.currentKoinScope(composer.real, 0));
    }

    public static di.ScopeResolver currentScope(k1.r_2 composer, int key, k1.r_2 composer2, int key2) {
        return scopes.StringFormatter.rememberScope(composer, key, composer2, key2);
    }
}
