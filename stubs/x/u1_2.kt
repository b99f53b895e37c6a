// Stand-in for androidx.compose.animation.core.SpringSpec (R8 name), wrapping the real spec and handing on to it;
// sizeDefault = the size spring of EnterExitTransition (medium-low stiffness, IntSize visibility threshold).
package x

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize

class u1_2(@JvmField val real: SpringSpec<Any?>) : FiniteAnimationSpec<Any?> by real, k1.r_2.Wrapper {
    override fun real(): Any = real

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun sizeDefault(): u1_2 =
            u1_2(spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold) as SpringSpec<Any?>)
    }
}
