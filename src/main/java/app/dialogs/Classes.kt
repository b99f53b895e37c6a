// The app's own classes of this package, one file for the package.
package app.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * A dialog of two actions (restart block: app.links.LambdaWrapper kind 1, which nothing in the first commit creates;
 * plain form): a confirm button running primary and a dismiss button running secondary, which also runs when the
 * dialog is dismissed. Called from Java with the composer wrapper (k1.r_2).
 */
object ActionDialogKt {
    @JvmStatic
    fun ActionDialog(primary: bt.a_2, secondary: bt.a_2, composer: k1.r_2, changed: Int) =
        compose(composer, changed) { TwoActionDialog(primary, secondary) }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: k1.r_2, changed: Int, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(composer.real, changed)
    }
}

@Composable
private fun TwoActionDialog(primary: bt.a_2, secondary: bt.a_2) {
    AlertDialog(
        onDismissRequest = { secondary.a() },
        confirmButton = { TextButton(onClick = { primary.a() }) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = { secondary.a() }) { Text(stringResource(android.R.string.cancel)) } },
    )
}

/**
 * Called only from app.mermaid.ui.ComposableLambdaWrapper's default kind, which nothing in the first commit creates;
 * plain form.
 */
class DialogViews private constructor() {
    companion object {
        /** A clickable column over modifier: the title, then the text under it; a click runs onClick. */
        @JvmStatic
        fun titledContent(title: String?, text: String?, onClick: bt.a_2?, modifier: w1.r_2?, composer: k1.r_2?,
                          changed: Int) {
            val base: w1.r_2 = if (modifier == null) w1.o_2.a else modifier
            layout.ColumnKt.column(androidx.compose.foundation.a_2.e(base, true, null, null, onClick as kotlin.jvm.functions.Function0<*>, 6), bt.n_2 { c, ch ->
                val inner = c as k1.r_2?
                f1.v2_2.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142)
                f1.v2_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142)
                ms.y_2.a
            }, composer)
        }
    }
}

/**
 * Dismisses a dialog that shows while a state holds a value, by clearing that state. Kind 7 is the only kind the tree
 * builds: ShareListComponents.shareList's delete dialog, shown while a share is selected.
 */
class DismissLambda(@JvmField val kind: Int, @JvmField val state: k1.y0_2?) : bt.a_2 {
    override fun a(): Any? {
        this.state!!.value = null
        return ms.y_2.a
    }
}
