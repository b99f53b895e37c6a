// Stand-ins (one file for the package): each class below says what it stands for.
package w

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SharedTransitionScope

// Stand-in for androidx.compose.animation.SharedTransitionScope (R8 name). A real scope is seen as this type through
// of() (as its invented name foundation.TransitionScope, the bottom of the line); k1.r_2.adapt does so for content
// lambdas (SharedTransitionLayout's content).
@OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)
interface c1_2 : SharedTransitionScope {
    companion object {
        @JvmStatic
        fun of(scope: SharedTransitionScope?): c1_2? = standin.Adapt.`as`(foundation.TransitionScope::class.java, scope)
    }
}

// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name; a = animateEnterExit on an empty
// modifier). A real scope is seen as this type through of() (as its invented name foundation.VisibilityScope, the
// bottom of the line); k1.r_2.adapt does so for content lambdas.
interface v_2 : AnimatedVisibilityScope {
    fun a(enter: n0_2?, exit: o0_2?): w1.r_2? =
        w1.r_2.of(androidx.compose.ui.Modifier.animateEnterExit(enter!!.real() as EnterTransition, exit!!.real() as ExitTransition,
            "animateEnterExit"))

    companion object {
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope?): v_2? = standin.Adapt.`as`(foundation.VisibilityScope::class.java, scope)
    }
}
