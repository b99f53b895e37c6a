// Stand-in for R8-merged statics (R8 name); I = androidx.compose.ui.unit.Velocity(x, y), the two floats packed
// in a long like the value class (x in the high 32 bits); U0 = CollectionsKt.throwIndexOverflow; G = foundation
// Canvas(modifier, onDraw); C0 = CollectionsKt.getIndices(collection) as the ht.g_2 IntRange stand-in; v0 = material3
// DrawerDefaults.windowInsets (a LimitInsets, seen as h0.a1_2 over all its sides); e0 = CollectionsKt.arrayListOf(elements).
package id;

public final class a_2 {
    private a_2() {
    }

    public static long I(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Throws for an index that wrapped past Integer.MAX_VALUE. */
    public static void U0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void G(androidx.compose.ui.Modifier modifier, bt.k onDraw, k1.r_2 composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, (kotlin.jvm.functions.Function1) onDraw, composer.real, changed);
    }

    /** CollectionsKt.getIndices: 0..size-1. */
    public static ht.g_2 C0(java.util.Collection<?> collection) {
        kotlin.ranges.IntRange real = kotlin.collections.CollectionsKt.getIndices(collection);
        return new ht.g_2(real.getFirst(), real.getLast(), 1);
    }

    public static h0.a1_2 v0(k1.r_2 composer) {
        androidx.compose.foundation.layout.WindowInsets insets =
                androidx.compose.material3.DrawerDefaults.INSTANCE.getWindowInsets(composer.real, 0);
        try {
            int all = (int) java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                    androidx.compose.foundation.layout.WindowInsetsSides.Companion.class, "getAll-JoeWqyM",
                    java.lang.invoke.MethodType.methodType(int.class))
                    .invoke(androidx.compose.foundation.layout.WindowInsetsSides.Companion);
            return new h0.a1_2(insets, all);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** arrayListOf(elements): a new ArrayList holding the elements in order. */
    public static java.util.ArrayList<Object> e0(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
