// Stand-ins (one file for the package): each class below says what it stands for.
package e0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.snapFlingBehavior
import androidx.compose.foundation.lazy.LazyListState

// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider (R8 name).
interface m_2 : SnapLayoutInfoProvider

// Stand-in for the lazy list's SnapLayoutInfoProvider (R8 name of LazyListSnapLayoutInfoProviderKt's provider object):
// hands on to the real provider of the list state and snap position.
class c_2(state: j0.u_2?, position: SnapPosition) : m_2 {
    private val real: SnapLayoutInfoProvider =
        androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider(k1.r_2.unwrap(state) as LazyListState, position)

    override fun calculateApproachOffset(velocity: Float, decayOffset: Float): Float =
        real.calculateApproachOffset(velocity, decayOffset)

    override fun calculateSnapOffset(velocity: Float): Float = real.calculateSnapOffset(velocity)
}

// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition.Center (R8 name; a = the instance).
object n_2 {
    @JvmField val a: SnapPosition = SnapPosition.Center
}

// Stand-in for SnapFlingBehaviorKt's constants (R8 name; a = MinFlingVelocityDp, 400 dp; the real one is internal).
object l_2 {
    @JvmField val a: Float = 400f
}

// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (R8 name): the real
// snapFlingBehavior(provider, decay, snapSpec) it is made from.
@Suppress("UNCHECKED_CAST")
class h_2(provider: m_2, decay: x.u_2, snapSpec: x.a1_2) : TargetedFlingBehavior by snapFlingBehavior(
    provider, decay as DecayAnimationSpec<Float>, k1.r_2.unwrap(snapSpec) as AnimationSpec<Float>)
