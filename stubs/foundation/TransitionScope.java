// Stand-in for androidx.compose.animation.SharedTransitionScope (invented name): the bottom of the line
// w.c1_2 <- foundation.TransitionScope, so the view that w.c1_2.of makes of a real scope is both names.
package foundation;

public interface TransitionScope extends w.c1_2 {
}
