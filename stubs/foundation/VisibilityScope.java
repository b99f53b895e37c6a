// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (invented name): the bottom of the line
// w.v_2 <- foundation.VisibilityScope, so the view that w.v_2.of makes of a real scope is both names.
package foundation;

public interface VisibilityScope extends w.v_2 {
}
