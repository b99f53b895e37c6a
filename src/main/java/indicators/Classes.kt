// The app's own classes of this package, one file for the package.
package indicators

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// The busy indicator shown over the image viewer while its overlay fades (app.task.ImageRenderer): CONTENT is the
// composable body taking the app's composer wrapper and the changed flags.
object ProgressIndicator {
    private val indicator: @Composable () -> Unit = { CircularProgressIndicator() }

    @JvmField
    val CONTENT: kotlin.jvm.functions.Function2<Any?, Any?, Any?> = object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(composer: Any?, changed: Any?): Any? {
            (indicator as (Composer, Int) -> Unit)((composer as k1.r_2).real, changed as Int)
            return Unit
        }
    }
}
