// Stand-in for androidx.compose.animation.core.EasingKt (R8 name): a = FastOutSlowInEasing, b = LinearOutSlowInEasing,
// c = FastOutLinearInEasing, d = LinearEasing.
package x;

import androidx.compose.animation.core.EasingKt;

public final class x_2 {
    public static final s_2 a = new s_2(EasingKt.getFastOutSlowInEasing());
    public static final s_2 b = new s_2(EasingKt.getLinearOutSlowInEasing());
    public static final s_2 c = new s_2(EasingKt.getFastOutLinearInEasing());
    public static final m4.a_2 d = m4.a_2.of(EasingKt.getLinearEasing());

    private x_2() {
    }
}
