// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name; its constants in declaration order a..o:
// TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd, Top,
// CenterVertically, Bottom, Start, CenterHorizontally, End).
package w1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final i_2 a = i_2.of(Alignment.Companion.getTopStart());
    public static final i_2 b = i_2.of(Alignment.Companion.getTopCenter());
    public static final i_2 c = i_2.of(Alignment.Companion.getTopEnd());
    public static final i_2 d = i_2.of(Alignment.Companion.getCenterStart());
    public static final i_2 e = i_2.of(Alignment.Companion.getCenter());
    public static final i_2 f = i_2.of(Alignment.Companion.getCenterEnd());
    public static final i_2 g = i_2.of(Alignment.Companion.getBottomStart());
    public static final i_2 h = i_2.of(Alignment.Companion.getBottomCenter());
    public static final i_2 i = i_2.of(Alignment.Companion.getBottomEnd());
    public static final h_2 j = h_2.of(Alignment.Companion.getTop());
    public static final h_2 k = h_2.of(Alignment.Companion.getCenterVertically());
    public static final h_2 l = h_2.of(Alignment.Companion.getBottom());
    public static final g_2 m = g_2.of(Alignment.Companion.getStart());
    public static final g_2 n = g_2.of(Alignment.Companion.getCenterHorizontally());
    public static final g_2 o = g_2.of(Alignment.Companion.getEnd());

    private c_2() {
    }
}
