// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec over wrapped vectors (invented name):
// pickValue = getValueFromNanos, chooseByTime = getVelocityFromNanos, pickLast = getEndVelocity, getDelay = getDurationNanos.
package motion;

public interface ViewListener {
    Point pickValue(long playTimeNanos, Point initialValue, Point targetValue, Point initialVelocity);

    Point chooseByTime(long playTimeNanos, Point initialValue, Point targetValue, Point initialVelocity);

    Point pickLast(Point initialValue, Point targetValue, Point initialVelocity);

    long getDelay(Point initialValue, Point targetValue, Point initialVelocity);
}
