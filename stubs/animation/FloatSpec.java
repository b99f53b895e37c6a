// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (invented name; it is the real interface).
package animation;

public interface FloatSpec extends androidx.compose.animation.core.FloatAnimationSpec {
}
