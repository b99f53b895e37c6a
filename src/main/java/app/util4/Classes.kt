// The app's own classes of this package, one file for the package.
package app.util4

// R8-merged statics of the app (one member so far; joinMessages = the message of a debug log line, its parts put together
// in order).
object ProtoUtils {
    @JvmStatic
    fun joinMessages(parts: Array<String?>?): String {
        val message = StringBuilder()
        for (part in parts!!) {
            message.append(part)
        }
        return message.toString()
    }

    // The toast text for a request that timed out (app.chat4.ContextResolverMapper, every kind): the common network
    // error message in the context's language.
    @JvmStatic
    fun resolve(failure: app.result.TimeoutFailure?, context: android.content.Context): String =
        context.getString(com.deepseek.chat.R.string.common_network_error_toast)

    // The chart screen (app.ui.compose2.SwitchedComposableLambda kind 1's restart; app.ui.chart.ChartComposables.screen).
    @JvmStatic
    fun screen(size: Int, enabled: Boolean, items: List<*>?, count: Int, state: bridge.TypedDelegate?, keys: app.chat7.KeyWrapper?,
               holder: app.core4.DispatchHolder?, onClick: (() -> Any?)?, onLongClick: (() -> Any?)?, onSelect: ((Any?) -> Any?)?,
               onLongSelect: ((Any?) -> Any?)?, modifier: Any?, composer: k1.r_2, changed: Int) =
        app.ui.chart.ChartComposables.screen(size, enabled, items, count, state, keys, holder, onClick, onLongClick, onSelect,
            onLongSelect, modifier, composer, changed)
}

/**
 * Coil's AsyncImage as the app calls it with R8's explicit parameters (state, modifier, transform, alignment,
 * contentScale, composer, flags): the state's model is loaded through the painter stand-in (n2.c_2.I, Coil's
 * singleton loader: the real painter does not load with Compose 1.9, see nc.g_2) and drawn with the real Image. The
 * transform is the default one (each state as it is), so the painter is drawn as it loads.
 */
object LambdaBodyFactory {
    @JvmStatic
    fun render(state: oc.a_2, modifier: w1.r_2, transform: Any?, alignment: w1.i_2, contentScale:
        androidx.compose.ui.layout.ContentScale, composer: k1.r_2, changed: Int, defaults: Int) {
        val painter = n2.c_2.I(state.model, composer)
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.Image(painter.a, null, modifier, alignment, contentScale)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
    }

    /** The chart screen under this name (app.ui.chart.ToolbarContent's body; ProtoUtils.screen). */
    @JvmStatic
    fun render(size: Int, enabled: Boolean, items: List<*>?, count: Int, state: bridge.TypedDelegate?, keys: app.chat7.KeyWrapper?,
               holder: app.core4.DispatchHolder?, onClick: (() -> Any?)?, onLongClick: (() -> Any?)?, onSelect: ((Any?) -> Any?)?,
               onLongSelect: ((Any?) -> Any?)?, modifier: Any?, composer: k1.r_2, changed: Int) =
        ProtoUtils.screen(size, enabled, items, count, state, keys, holder, onClick, onLongClick, onSelect, onLongSelect, modifier,
            composer, changed)
}

/**
 * The toggle icon at the end of an option row (AppHelpers.LabeledWeightedItem): a radio button, on when checked answers
 * true; the row itself takes the click.
 */
object ToggleIcon {
    @JvmStatic
    fun Content(checked: bt.a_2, modifier: w1.r_2?, composer: k1.r_2, changed: Int) {
        val base = if (modifier == null) androidx.compose.ui.Modifier else k1.r_2.unwrap(modifier) as androidx.compose.ui.Modifier
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.material3.RadioButton(selected = checked.a() == true, onClick = null, modifier = base)
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)(composer.real, 0)
    }
}

