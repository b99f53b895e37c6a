// Stand-in for the per-dimension springs of androidx.compose.animation.core.VectorizedSpringSpec (internal in the
// library): one FloatSpringSpec per dimension, each with that dimension's visibility threshold.
package projection;

import animation.FloatSpec;
import animation.FloatSpring;
import animation.Point;
import animation.Shape;

public final class Projection implements Shape {
    private final FloatSpring[] springs;

    public Projection(float dampingRatio, float stiffness, Point visibilityThreshold) {
        springs = new FloatSpring[visibilityThreshold.size()];
        for (int i = 0; i < springs.length; i++) {
            springs[i] = new FloatSpring(dampingRatio, stiffness, visibilityThreshold.get(i));
        }
    }

    @Override
    public FloatSpec get(int index) {
        return springs[index];
    }
}
