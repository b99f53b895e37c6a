// The app's own classes of this package, one file for the package.
package app.util

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Composables R8 gathered under this name. render: a full-width bar of the given colour and height (size, dp) inside
// the given insets (app.chat.SectionContent replays it).
object MathUtils {
    @JvmStatic
    fun render(insets: h0.z1_2, color: Long, size: Float, modifier: w1.r_2?, composer: k1.r_2, changed: Int) {
        val base = if (modifier == null) Modifier else k1.r_2.unwrap(modifier) as Modifier
        val body: @Composable () -> Unit = {
            Box(base.windowInsetsPadding(insets).fillMaxWidth().height(size.dp).background(Color(color.toULong())))
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>)(composer.real, 0)
    }
}

// Called only from ComposeContentLambda kind 4, which nothing in the first commit creates; plain form.
object AppHelpers {
    /** The user's name in a box over modifier; a click on it runs onClick. */
    @JvmStatic
    fun ProvideViewModel(modifier: w1.r_2?, userInfo: app.model.UserInfo?, onClick: bt.a_2?, composer: k1.r_2?, changed: Int) {
        val clickable: w1.r_2? = androidx.compose.foundation.a_2.e(modifier!!, true, null, null, (onClick as Any) as kotlin.jvm.functions.Function0<*>, 6)
        layout.BoxKt.box(clickable, w1.c_2.d, bt.n_2 { c, ch ->
            f1.v2_2.b(userInfo!!.userName, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as k1.r_2?, 0, 0, 262142)
            ms.y_2.a
        }, composer)
    }
}

/** Context helpers. */
object ContextUtils {
    /** The activity a context belongs to: the context itself or one it wraps; null when none. */
    @JvmStatic
    fun findActivity(context: android.content.Context?): android.app.Activity? {
        var current = context
        while (current is android.content.ContextWrapper) {
            if (current is android.app.Activity) {
                return current
            }
            current = current.baseContext
        }
        return null
    }
}

/**
 * What app.chat4.StepMapper kind 17 takes (and leaves as it is). Called only from StepMapper kind 17, which nothing in
 * the first commit creates; plain form: a type with no members.
 */
interface Subscriber
