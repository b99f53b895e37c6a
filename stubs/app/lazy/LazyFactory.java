// Stand-in for kotlin.LazyKt (invented name; lazyOf(mode, initializer) = lazy(mode, initializer), the mode as R8's
// unboxed LazyThreadSafetyMode: 1 = SYNCHRONIZED, 2 = PUBLICATION, 3 = NONE).
package app.lazy;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static app.kotlin.LazyValue lazyOf(int mode, kotlin.jvm.functions.Function0 initializer) {
        return app.kotlin.LazyValue.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[x.g_2.e(mode)], initializer));
    }
}
