// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name): its constants in declaration order a..h
// (Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround), seen as h0.o0_2; g(space) = spacedBy(dp), an h0.h_2.
// real() gives the real arrangement behind one of these views.
package h0;

import java.util.IdentityHashMap;
import java.util.Map;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    private static final Map<Object, Object> REAL = java.util.Collections.synchronizedMap(new IdentityHashMap<>());

    public static final o0_2 a = view(Arrangement.INSTANCE.getStart());
    public static final o0_2 b = view(Arrangement.INSTANCE.getEnd());
    public static final o0_2 c = view(Arrangement.INSTANCE.getTop());
    public static final o0_2 d = view(Arrangement.INSTANCE.getBottom());
    public static final o0_2 e = view(Arrangement.INSTANCE.getCenter());
    public static final o0_2 f = view(Arrangement.INSTANCE.getSpaceEvenly());
    public static final o0_2 g = view(Arrangement.INSTANCE.getSpaceBetween());
    public static final o0_2 h = view(Arrangement.INSTANCE.getSpaceAround());

    private j_2() {
    }

    private static o0_2 view(Object real) {
        o0_2 view = o0_2.of(real);
        REAL.put(view, real);
        return view;
    }

    /** spacedBy(space dp), which is SpacedAligned(space, rtlMirror = true, no alignment). */
    public static h_2 g(float space) {
        return new h_2(space, true, null);
    }

    /** The real arrangement behind a view made here (else the value itself). */
    public static Object real(Object arrangement) {
        if (arrangement instanceof k1.r_2.Wrapper) {
            return ((k1.r_2.Wrapper) arrangement).real();
        }
        Object real = REAL.get(arrangement);
        return real != null ? real : arrangement;
    }
}
