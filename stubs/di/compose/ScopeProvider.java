// Stand-in for org.koin.compose.KoinApplicationKt (invented name; currentScope = currentKoinScope, the bottom of the
// koin.KoinScope family).
package di.compose;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static di.ViewModelResolver currentScope(k1.r_2 composer) {
        return new di.ViewModelResolver(org.koin.compose.KoinApplicationKt.currentKoinScope(composer.real, 0));
    }
}
