// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal and .Vertical, which R8 merged into one
// interface (R8 name), so it extends HorizontalOrVertical. A real arrangement is seen as this type through of(), as
// layout.ThemeState (line: h0.o0_2 <- app.layout.HorizontalArrangement <- app.layout.VerticalArrangement <-
// layout.ThemeState <- layout.SpacedBy, which h0.h_2 implements);
// the constants are in h0.j_2. R8 also put WindowInsetsHolder.current here: f(composer). Under their own R8 names,
// Arrangement.Vertical is h0.i_2 and Arrangement.Horizontal h0.g_2, both super-interfaces of this one.
package h0;

import androidx.compose.foundation.layout.Arrangement;

public interface o0_2 extends Arrangement.HorizontalOrVertical, i_2, g_2 {
    static a2_2 f(k1.r_2 composer) {
        return a2_2.current(composer);
    }

    static o0_2 of(Object arrangement) {
        return arrangement == null || arrangement instanceof o0_2 ? (o0_2) arrangement : standin.Adapt.as(layout.ThemeState.class, arrangement);
    }
}
