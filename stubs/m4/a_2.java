// Stand-in for androidx.compose.animation.core.Easing (R8 name). A real easing is seen as this type through of().
package m4;

import androidx.compose.animation.core.Easing;

public interface a_2 extends Easing {
    static a_2 of(Easing easing) {
        return easing instanceof a_2 ? (a_2) easing : easing::transform;
    }
}
