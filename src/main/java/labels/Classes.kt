// The app's own classes for this package.
package labels

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.stateDescription

/**
 * Semantics block of a labelled switch (kind 2, the text-size page's follow-system switch): the
 * switch reads as the label (contentDescription) and says its state ("On"/"Off", stateDescription).
 * Called only from SettingsComposableLambda kind 5, which nothing in the first commit creates; plain form.
 */
class LabelsPair(@JvmField val state: String?, @JvmField val label: String?, @JvmField val kind: Int) : bt.k {
    override fun g(receiver: Any?): Any? {
        val semantics = receiver as androidx.compose.ui.semantics.SemanticsPropertyReceiver
        semantics.contentDescription = label!!
        semantics.stateDescription = state!!
        return Unit
    }
}

/**
 * A text label as composable content (ChatScreenContent's toggle button label, kind 1; cm.d_2 for the
 * search chip and the sidebar toggle): shows the text.
 */
open class TextLabel(@JvmField val text: String?, @JvmField val kind: Int) : bt.n_2, bt.o_2 {
    /** Content without a receiver. */
    final override fun q(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as k1.r_2
        val changed = changedArg as Int
        if (composer.Q(changed and 1, (changed and 3) != 2)) {
            show(composer)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }

    /** Content with a row scope receiver. */
    final override fun f(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as k1.r_2
        val changed = changedArg as Int
        if (composer.Q(changed and 1, (changed and 17) != 16)) {
            show(composer)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }

    private fun show(composer: k1.r_2) {
        f1.v2_2.b(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, TEXT_DEFAULTS)
    }

    companion object {
        /** Every Text parameter but the text takes its default. */
        private const val TEXT_DEFAULTS = 0x3fffe
    }
}
