// Stand-in for org.koin.compose.KoinApplicationKt (invented name; current = currentKoinScope, as koin.KoinScopes).
package koinscope;

public final class KoinScopes {
    private KoinScopes() {
    }

    public static di.ScopeResolver current(k1.r_2 composer) {
        return koin.KoinScopes.currentScope(composer);
    }
}
