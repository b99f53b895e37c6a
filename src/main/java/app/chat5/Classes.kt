// The app's own classes for this package.
package app.chat5

import android.content.Context
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import li.UiScale


/**
 * Effect of [DensityScaler.ConfigContent]: after the configuration, the stored level or the
 * override changed, the context's metrics get the scale again (the override wins over the level).
 */
class ConfigScaleEffect(
    private val scaler: DensityScaler,
    private val context: Context,
    private val level: Int,
    private val overrideState: State<*>,
    completion: Any?,
) : bt.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val override = overrideState.value as UiScale?
        scaler.applyScale(context, override?.level ?: level)
        return Unit
    }
}
