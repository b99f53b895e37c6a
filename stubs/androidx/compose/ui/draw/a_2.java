// Stand-in for androidx.compose.ui.draw.DrawModifierKt (R8 name; a = drawBehind).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static w1.r_2 a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return w1.r_2.of(DrawModifierKt.drawBehind((Modifier) k1.r_2.unwrap(modifier), onDraw));
    }
}
