// Stand-in for androidx.compose.animation.core.Animations (internal in the library): the float spec of each
// dimension of a vectorized spec.
package animation;

public interface Shape {
    FloatSpec get(int index);
}
