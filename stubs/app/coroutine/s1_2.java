// Stand-in for R8-merged statics of androidx.compose.foundation.gestures.MouseWheelScrollingLogic (R8 name);
// a = isLowScrollingDelta.
package app.coroutine;

public final class s1_2 {
    private s1_2() {
    }

    /** A delta too small to scroll: NaN or below half a pixel. */
    public static boolean a(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
