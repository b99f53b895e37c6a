// Stand-in for R8-merged statics (R8 name); I = androidx.compose.ui.unit.Velocity(x, y), the two floats packed
// in a long like the value class (x in the high 32 bits); U0 = CollectionsKt.throwIndexOverflow; G = foundation
// Canvas(modifier, onDraw); C0 = CollectionsKt.getIndices(collection) as the ht.g_2 IntRange stand-in; D0 = CollectionsKt.getLastIndex(list); v0 = material3
// DrawerDefaults.windowInsets (a LimitInsets, seen as h0.a1_2 over all its sides); e0 = CollectionsKt.arrayListOf(elements); N0 = mutableListOf(elements); F0 = kotlin-reflect's
// getRepresentativeUpperBound (typeUtil); S0 = kotlin-reflect's replaceArgumentsWithStarProjections (typeUtil), as the
// hv.x0_2 stand-in; o0 / i0 = createListBuilder() / build(builder) over the os.c_2 stand-in.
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

    /** CollectionsKt.getLastIndex: size-1 (-1 for an empty list). */
    public static int D0(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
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
            // Every side: Horizontal + Vertical (sides are bits of the value).
            int all = side("getHorizontal-JoeWqyM") | side("getVertical-JoeWqyM");
            return new h0.a1_2(insets, all);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static int side(String getter) throws Throwable {
        return (int) java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                androidx.compose.foundation.layout.WindowInsetsSides.Companion.class, getter,
                java.lang.invoke.MethodType.methodType(int.class)).invoke(androidx.compose.foundation.layout.WindowInsetsSides.Companion);
    }

    /** arrayListOf(elements): a new ArrayList holding the elements in order. */
    public static java.util.ArrayList<Object> e0(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** mutableListOf(elements): a new list (an ArrayList, as Kotlin makes it) holding the elements in order. */
    public static java.util.ArrayList<Object> N0(Object... elements) {
        return (java.util.ArrayList<Object>) kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static hv.x0_2 S0(hv.w_2 type) {
        return hv.x0_2.of(kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.replaceArgumentsWithStarProjections(type.real).unwrap());
    }

    /** kotlin-reflect's typeUtil.TypeUtilsKt.getRepresentativeUpperBound, wrapped as the hv.w_2 KotlinType stand-in. */
    public static hv.w_2 F0(kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor descriptor) {
        return hv.w_2.of(kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.getRepresentativeUpperBound(descriptor));
    }

    /** CollectionsKt.createListBuilder(): a new list builder (buildList's receiver). */
    public static os.c_2 o0() {
        return new os.c_2();
    }

    /** CollectionsKt.build(builder): the builder's read-only list. */
    public static java.util.List<Object> i0(os.c_2 builder) {
        return builder.build();
    }
}
