// Stand-in for androidx.compose.animation.core.AnimationVector (invented name; the real class can't be
// subclassed from Java, so this wraps it and reaches its members by their compiled names).
package animation;

import androidx.compose.animation.core.AnimationVector;

public class Point {
    public final AnimationVector vector;

    public Point(AnimationVector vector) {
        this.vector = vector;
    }

    public int size() {
        return vector.getSize$animation_core();
    }

    public float get(int index) {
        return vector.get$animation_core(index);
    }

    /** A new vector of the same size, all zero. */
    public Point newPoint() {
        return new Point(vector.newVector$animation_core());
    }

    public void set(int index, float value) {
        vector.set$animation_core(index, value);
    }
}
