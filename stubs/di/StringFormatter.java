// Stand-in for the start of koinInject as R8 outlined it (invented name; currentKoinScope = injection.StringFormatter.currentScope).
package di;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static di.ViewModelResolver currentKoinScope(k1.r_2 composer, int key, k1.r_2 composer2, int key2) {
        return injection.StringFormatter.currentScope(composer, key, composer2, key2);
    }
}
