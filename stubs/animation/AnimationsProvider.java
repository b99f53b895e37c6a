// Stand-in for androidx.compose.animation.core.Animations (internal in the library; same as Shape).
package animation;

public interface AnimationsProvider extends Shape {
}
