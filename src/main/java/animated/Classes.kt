// The app's own classes for this package.
package animated

import androidx.compose.foundation.layout.padding

/**
 * What ChatComposables' animated-visibility composables show (the content of AnimatedVisibility, given its
 * scope): kind 9, animatedTextContent's content for the current key (its text); kind 10, errorBanner's hint
 * for the current error (errorHint of its code), inside the banner's padding.
 */
class AnimatedContentLambda : bt.o_2 {
    @JvmField
    val kind: Int
    @JvmField
    val captured: Any?
    @JvmField
    val state: runtime.MutableState?
    @JvmField
    val content: lambdas.ContentLambda?

    constructor(kind: Int, keyState: runtime.MutableState?, content: lambdas.ContentLambda?) {
        this.kind = kind
        this.captured = null
        this.state = keyState
        this.content = content
    }

    constructor(kind: Int, padding: layout.PaddingValues?, errorState: runtime.MutableState?) {
        this.kind = kind
        this.captured = padding
        this.state = errorState
        this.content = null
    }

    override fun f(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as k1.r_2?
        val value = state!!.value
        if (kind == 9) {
            // The key stays in keyState while the content animates out, so it is shown until then.
            if (value != null) {
                content!!.f((value as keys.TextKey).text, composer, 0)
            }
            return ms.y_2.a
        }
        if (value != null) {
            val context = composer!!.consume(androidx.compose.ui.platform.LocalContext) as android.content.Context?
            val padded: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier.padding(
                captured as androidx.compose.foundation.layout.PaddingValues)
            f1.v2_2.b(app.chat.ui5.ChatComposables.errorHint(context, (value as errors.ErrorState).code), w1.r_2.of(padded), 0L, null, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140)
        }
        return ms.y_2.a
    }
}

/**
 * Composable content that shows a text (kind 20: a title message's text in ChatComposables.titleItem,
 * the only kind created), in the style the surrounding bubble provides.
 */
class TextContentLambda(@JvmField val text: String?, @JvmField val kind: Int) : bt.n_2 {
    override fun q(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as k1.r_2?
        val changed = changedArg as Int
        if (composer!!.Q(changed and 1, (changed and 3) != 2)) {
            f1.v2_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}
