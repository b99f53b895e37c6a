// The app's own classes of this package, one file for the package.
package app.lazy

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

// A lazy list item's placement animation: placementDelta animates the item's offset from its old place to its new one;
// offset is the offset the item is drawn at, layerListener is told when it changes.
class ItemPlacementAnimation(@JvmField val layerListener: LayerListener) {
    @JvmField
    val placementDelta: Animatable<IntOffset, AnimationVector2D> = Animatable(IntOffset.Zero, IntOffset.VectorConverter)

    var offset: IntOffset = IntOffset.Zero

    @JvmField
    var animationInProgress = false

    @JvmField
    var placementStarted = false

    fun setAnimationInProgress(inProgress: Boolean) {
        animationInProgress = inProgress
    }
}

// Told when an item's drawn offset changes.
fun interface LayerListener {
    fun onChanged()
}

// The spec an interrupted placement animation goes on with.
object PlacementDefaults {
    @JvmField
    val interruptionSpec: FiniteAnimationSpec<IntOffset> =
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold)
}

// One frame of a placement animation: the item is drawn at the animated value less the target, and its layer is told.
class PlacementStep(
    @JvmField val kind: Int,
    val target: IntOffset,
    @JvmField val animation: ItemPlacementAnimation
) : (Animatable<IntOffset, AnimationVector2D>) -> Unit {
    override fun invoke(animatable: Animatable<IntOffset, AnimationVector2D>) {
        animation.offset = animatable.value - target
        animation.layerListener.onChanged()
    }
}
