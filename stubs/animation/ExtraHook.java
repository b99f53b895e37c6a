// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec over wrapped vectors (invented name):
// computeIn = getValueFromNanos, computeX = getVelocityFromNanos, computeOut = getEndVelocity,
// computeLong = getDurationNanos, canRetry = isInfinite.
package animation;

public interface ExtraHook {
    Point computeIn(long playTimeNanos, Point initialValue, Point targetValue, Point initialVelocity);

    Point computeX(long playTimeNanos, Point initialValue, Point targetValue, Point initialVelocity);

    Point computeOut(Point initialValue, Point targetValue, Point initialVelocity);

    long computeLong(Point initialValue, Point targetValue, Point initialVelocity);

    boolean canRetry();
}
