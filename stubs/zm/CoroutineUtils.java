// Stand-in for kotlin.ResultKt (invented name; throwOnFailure as in the real one); R8 merged kotlin.io's println here as log
// (app.request.StoreOperationCoroutine kind 4), as in util.CoroutineUtils.
package zm;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.io.println(message). */
    public static void log(String message) {
        System.out.println(message);
    }

    // framedContent and paddedContent: called only from app.ui.DelegatingLambda kinds 1 and 2, which nothing in the
    // first commit creates; plain form.

    /** content in a box over modifier, framed by a 1 dp outline in the current content colour. */
    public static void framedContent(androidx.compose.ui.Modifier modifier, s1.c_2 content, k1.r_2 composer, int changed) {
        long color = ((d2.w_2) composer.j(f1.l_2.a)).a;
        w1.r_2 framed = app.startup3.BorderModifiers.border(modifier, 1.0f, color,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        layout.BoxKt.box(framed, w1.c_2.a, content, composer);
    }

    /** content in a box over modifier with 16 dp of padding on every side. */
    public static void paddedContent(androidx.compose.ui.Modifier modifier, s1.c_2 content, k1.r_2 composer, int changed) {
        w1.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 16.0f);
        layout.BoxKt.box(padded, w1.c_2.a, content, composer);
    }
}
