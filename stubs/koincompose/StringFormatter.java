// Stand-in for the start of koinInject as R8 outlined it (invented name; rememberCurrentScope = scopes.StringFormatter.rememberScope).
package koincompose;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static di.ScopeResolver rememberCurrentScope(k1.r_2 composer, int key, k1.r_2 composer2, int key2) {
        return scopes.StringFormatter.rememberScope(composer, key, composer2, key2);
    }
}
