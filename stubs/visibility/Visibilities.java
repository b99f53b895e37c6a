// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (invented name; animatedVisibility = AnimatedVisibility(visible,
// modifier, enter, exit, label, content) with the real changed and defaults masks). enter/exit come as their stand-ins
// (w.n0_2 / w.o0_2) and go to the real function as the real transitions.
package visibility;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class Visibilities {
    private Visibilities() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, k1.r_2 composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible,
                (androidx.compose.ui.Modifier) k1.r_2.unwrap(modifier), (EnterTransition) k1.r_2.unwrap(enter),
                (ExitTransition) k1.r_2.unwrap(exit), label, content, composer.real, changed, defaults);
    }
}
