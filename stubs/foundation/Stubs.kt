// Stand-ins (one file for the package): each class below says what it stands for.
package foundation

// Stand-in for androidx.compose.animation.SharedTransitionScope (invented name): the bottom of the line
// w.c1_2 <- foundation.TransitionScope, so the view that w.c1_2.of makes of a real scope is both names.
@OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)
interface TransitionScope : w.c1_2

// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (invented name): the bottom of the line
// w.v_2 <- foundation.VisibilityScope, so the view that w.v_2.of makes of a real scope is both names.
interface VisibilityScope : w.v_2
