// Stand-in for androidx.compose.animation.core.AnimationSpec (invented name), in the line animation.AnimationSpec <-
// motion.MotionSpec <- x.j_2 (the R8 name, which views a real spec and which the spec stand-ins implement).
package motion;

public interface MotionSpec extends animation.AnimationSpec {
}
