// Stand-ins (one file for the package): each class below says what it stands for.
package motion

// Stand-in for androidx.compose.animation.core.AnimationSpec (invented name), in the line animation.AnimationSpec <-
// motion.MotionSpec <- x.j_2 (the R8 name, which views a real spec and which the spec stand-ins implement).
interface MotionSpec : animation.AnimationSpec

// Stand-in for androidx.compose.animation.core.TweenSpec (invented name): an AnimationSpec that is duration based;
// x.t1_2 (the R8 name, (durationMillis, delay, easing) handing on to a real TweenSpec) implements it.
interface TweenSpec : MotionSpec, androidx.compose.animation.core.DurationBasedAnimationSpec<Any?>
