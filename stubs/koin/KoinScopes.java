// Stand-in for org.koin.compose.KoinApplicationKt (invented name; currentScope = currentKoinScope, as the bottom of the
// koin.KoinScope family). Composers are k1.r_2 wrappers.
package koin;

public final class KoinScopes {
    private KoinScopes() {
    }

    public static di.ScopeResolver currentScope(k1.r_2 composer) {
        return new di.ScopeResolver(org.koin.compose.KoinApplicationKt.currentKoinScope(composer.real, 0));
    }
}
