// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (its per-dimension constructor is
// internal): runs each dimension through its float spec.
package specs;

import animation.FloatSpec;
import animation.Point;
import animation.Shape;

public final class Wrapper {
    public final Shape anims;

    public Wrapper(Shape anims) {
        this.anims = anims;
    }

    public Point computeIn(long playTimeNanos, Point initialValue, Point targetValue, Point initialVelocity) {
        Point out = initialValue.newPoint();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, anims.get(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    public Point computeX(long playTimeNanos, Point initialValue, Point targetValue, Point initialVelocity) {
        Point out = initialVelocity.newPoint();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, anims.get(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    public Point computeOut(Point initialValue, Point targetValue, Point initialVelocity) {
        Point out = initialVelocity.newPoint();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, anims.get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    /** The longest duration over the dimensions. */
    public long computeLong(Point initialValue, Point targetValue, Point initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.size(); i++) {
            FloatSpec spec = anims.get(i);
            max = Math.max(max, spec.getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }
}
