// Stand-in for androidx.compose.animation.TransitionData (R8 name), holding the real one (field real). The
// constructor takes fade, slide, changeSize, scale (w.s0_2), effects map and the defaults mask (1 fade, 2 slide,
// 4 changeSize, 8 scale, 32 effects map); hold is false.
package w;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;

import java.util.Collections;
import java.util.Map;

public final class s1_2 implements k1.r_2.Wrapper {
    public final TransitionData real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public s1_2(Object fade, Object slide, Object changeSize, s0_2 scale, Map effects, int mask) {
        real = new TransitionData(
                (mask & 1) != 0 ? null : (Fade) k1.r_2.unwrap(fade),
                (mask & 2) != 0 ? null : (Slide) k1.r_2.unwrap(slide),
                (mask & 4) != 0 ? null : (ChangeSize) k1.r_2.unwrap(changeSize),
                (mask & 8) != 0 || scale == null ? null : scale.real,
                false,
                (mask & 32) != 0 || effects == null ? Collections.emptyMap() : effects);
    }

    @Override
    public Object real() {
        return real;
    }
}
