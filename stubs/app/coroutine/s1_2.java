// Stand-in for R8-merged statics of androidx.compose.foundation.gestures.MouseWheelScrollingLogic (R8 name);
// a = isLowScrollingDelta; fields a = AnimationThreshold, b = AnimationSpeed (Dp values, read from the real ones,
// whose accessors are synthetic, so by reflection).
package app.coroutine;

public final class s1_2 {
    /** AnimationThreshold (in dp): wheel deltas below it are applied without animation. */
    public static final float a = read("access$getAnimationThreshold$p");
    /** AnimationSpeed (in dp per millisecond) of an animated wheel scroll. */
    public static final float b = read("access$getAnimationSpeed$p");

    private s1_2() {
    }

    /** A delta too small to scroll: NaN or below half a pixel. */
    public static boolean a(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }

    private static float read(String accessor) {
        try {
            return (Float) androidx.compose.foundation.gestures.MouseWheelScrollableKt.class.getMethod(accessor).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
