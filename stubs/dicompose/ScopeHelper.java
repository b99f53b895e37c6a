// Stand-in for org.koin.compose.KoinApplicationKt (invented name; currentScope = currentKoinScope, as koin.KoinScopes).
package dicompose;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static di.ScopeResolver currentScope(k1.r_2 composer) {
        return koin.KoinScopes.currentScope(composer);
    }
}
