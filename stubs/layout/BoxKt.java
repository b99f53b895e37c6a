// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name; measure = maybeCachedBoxMeasurePolicy, seen as
// measure.MeasurePolicy; box = Box).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier): an empty box node, as h0.o_2.a. */
    public static void box(w1.r_2 modifier, k1.r_2 composer, int changed) {
        h0.o_2.a(modifier, composer, changed);
    }

    public static measure.MeasurePolicy measure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return measure.MeasurePolicy.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment,
                propagateMinConstraints));
    }

    /**
     * Box(modifier, contentAlignment) { content() }: the real inline Box written out (one layout node with the box
     * measure policy, propagateMinConstraints false).
     */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, bt.n_2 content,
            k1.r_2 composer) {
        composer.Z(733328855);
        t2.v0_2 policy = h0.o_2.d(alignment, false);
        emit(policy, modifier, content, composer);
    }

    /** One layout node with the given measure policy, modifier and content (the body of the inline layouts). */
    static void emit(Object policy, androidx.compose.ui.Modifier modifier, bt.n_2 content, k1.r_2 composer) {
        long keyHash = composer.T;
        int hash = (int) ((keyHash >>> 32) ^ keyHash);
        runtime.LocalMap localMap = composer.l();
        w1.r_2 materialized = w1.a_2.c(composer, modifier);
        composer.d0();
        if (composer.S) {
            composer.k(v2.k.b);
        } else {
            composer.n0();
        }
        k1.b_2.C(v2.k.f, policy, composer);
        k1.b_2.C(v2.k.e, localMap, composer);
        if (composer.S || !Integer.valueOf(hash).equals(composer.N())) {
            v2.b_2.u(hash, composer, hash, v2.k.g);
        }
        k1.b_2.C(v2.k.d, materialized, composer);
        content.q(composer, 0);
        composer.p(true);
        composer.p(false);
    }

    /**
     * Box(modifier, contentAlignment, propagateMinConstraints, content) with the real change flags and defaults mask (bit 1
     * = contentAlignment TopStart, bit 2 = propagateMinConstraints false; R8 left no propagateMinConstraints argument):
     * the content gets the BoxScope.
     */
    @SuppressWarnings("unchecked")
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, bt.o_2 content,
            k1.r_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, alignment, false, (kotlin.jvm.functions.Function3) content, composer.real, changed,
                defaults);
    }
}
