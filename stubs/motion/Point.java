// Stand-in for androidx.compose.animation.core.AnimationVector under another invented name; same family as animation.Point.
package motion;

import androidx.compose.animation.core.AnimationVector;

public class Point extends animation.Point {
    public Point(AnimationVector vector) {
        super(vector);
    }
}
