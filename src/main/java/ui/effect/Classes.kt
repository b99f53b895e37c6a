// The app's own classes of this package, one file for the package.
package ui.effect

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

// The loading shimmer of a placeholder (AppHelpers.LabeledWeightedItem while its option is loading): the modifier with
// its content fading in and out without end.
object Shimmer {
    @JvmStatic
    fun shimmer(composer: k1.r_2, modifier: w1.r_2?): w1.r_2? {
        val base = if (modifier == null) Modifier else k1.r_2.unwrap(modifier) as Modifier
        val body: @Composable () -> Modifier = {
            val transition = rememberInfiniteTransition(label = "shimmer")
            val alpha = transition.animateFloat(0.3f, 1f, infiniteRepeatable(tween(800), RepeatMode.Reverse), label = "shimmer")
            base.alpha(alpha.value)
        }
        @Suppress("UNCHECKED_CAST")
        return w1.r_2.of((body as Function2<Composer, Int, Modifier>)(composer.real, 0))
    }
}
