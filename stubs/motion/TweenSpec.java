// Stand-in for androidx.compose.animation.core.TweenSpec (invented name): an AnimationSpec that is duration based;
// x.t1_2 (the R8 name, (durationMillis, delay, easing) handing on to a real TweenSpec) implements it.
package motion;

public interface TweenSpec extends MotionSpec, androidx.compose.animation.core.DurationBasedAnimationSpec<Object> {
}
