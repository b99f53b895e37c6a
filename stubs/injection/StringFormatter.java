// Stand-in for the start of koinInject as R8 outlined it (invented name; currentScope = startReplaceGroup(key),
// currentKoinScope, startReplaceGroup(key2), as scopes.StringFormatter.rememberScope; the caller ends both groups).
package injection;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static di.ViewModelResolver currentScope(k1.r_2 composer, int key, k1.r_2 composer2, int key2) {
        composer.real.startReplaceGroup(key);
        di.ViewModelResolver scope = new di.ViewModelResolver(
                org.koin.compose.KoinApplicationKt.currentKoinScope(composer2.real, 0));
        composer2.real.startReplaceGroup(key2);
        return scope;
    }
}
