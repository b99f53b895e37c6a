// Stand-in for kotlin.LazyKt (invented name; of = lazy(mode, initializer), as x9.b_2.F).
package lazy;

public final class Lazies {
    private Lazies() {
    }

    /** mode is the LazyThreadSafetyMode ordinal plus one (1 synchronized, 2 publication, 3 none). */
    public static holders.LazyValue of(int mode, kotlin.jvm.functions.Function0<?> initializer) {
        return holders.LazyValue.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode - 1], initializer));
    }
}
