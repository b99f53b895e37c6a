// Stand-in for ScrollingLogic's NestedScrollScope of androidx.compose.foundation.gestures (R8 name; a = its ScrollingLogic;
// a(source, offset) = scrollByWithOverscroll, here without overscroll).
package app.coroutine;

public final class v2_2 {
    public final x2 a;

    public v2_2(x2 logic) {
        this.a = logic;
    }

    /** Scrolls the logic's running scope by the packed offset (direction as the logic reverses it); gives what it consumed. */
    public long a(int source, long offset) {
        a.latestScrollSource = source;
        return a.e(a.c(a.k, a.e(offset), source));
    }
}
