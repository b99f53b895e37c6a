// Stand-in for androidx.compose.foundation.OverscrollKt (R8 name; a(composer) = rememberOverscrollEffect, seen as z.h_2).
package z;

public final class x0_2 {
    private x0_2() {
    }

    public static h_2 a(k1.r_2 composer) {
        return h_2.of(androidx.compose.foundation.OverscrollKt.rememberOverscrollEffect(composer.real, 0));
    }
}
