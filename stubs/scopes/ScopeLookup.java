// Stand-in for the start of koinInject as R8 outlined it (invented name; currentScope = injection.StringFormatter.currentScope).
package scopes;

public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static di.ViewModelResolver currentScope(k1.r_2 composer, int key, k1.r_2 composer2, int key2) {
        return injection.StringFormatter.currentScope(composer, key, composer2, key2);
    }
}
