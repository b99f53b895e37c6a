package app.math;

// Called only from ComposeContentLambda kind 29 (its default branch), which nothing in the first commit creates;
// plain form.
public final class MathUtils {
    private MathUtils() {
    }

    /** The text that source gives, in a box over modifier; a click on it hands that text to onClick. */
    public static void renderMath(bt.k onClick, bt.a_2 source, w1.r_2 modifier, k1.r_2 composer, int changed) {
        String text = String.valueOf(source.a());
        w1.r_2 clickable = androidx.compose.foundation.a_2.e(modifier, true, null, null, (bt.a_2) () -> onClick.g(text), 6);
        layout.BoxKt.box(clickable, w1.c_2.d, (c, ch) -> {
            f1.v2_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (k1.r_2) c, 0, 0, 262142);
            return ms.y_2.a;
        }, composer);
    }
}
