// The app's own classes for this package.
package texts

import app.theme.ThemeState
import app.ui.selection.SelectionComponents

/**
 * Composable body that shows one text (kind 10: the text of SettingsScreens.LogoutAllSessionsDialog, its
 * confirmation question).
 */
class ScreenTextLambda(@JvmField val text: String?, @JvmField val kind: Int) : bt.n_2 {
    override fun q(composer: Any?, changed: Any?): Any? {
        val c = composer as k1.r_2?
        val flags = changed as Int
        if (c!!.Q(flags and 1, (flags and 3) != 2)) {
            f1.v2_2.b(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
        } else {
            c.T()
        }
        return Unit
    }
}

/**
 * A row's trailing value as text in the theme's secondary text colour, on one line, cut with an ellipsis. Kind 9 is
 * the only kind the tree builds: the language row of settings.SettingsScreens, showing the current language's name.
 */
class TextContent(@JvmField val text: String?, @JvmField val kind: Int) : bt.n_2 {
    override fun q(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as k1.r_2?
        val changed = changedArg as Int
        if (composer!!.Q(changed and 1, (changed and 3) != 2)) {
            val color = (composer.j(SelectionComponents.smallShape) as ThemeState?)!!.content.secondary
            // overflow 2 = Ellipsis, maxLines 1; 241658 leaves every other parameter at its default.
            f1.v2_2.b(this.text, null, color, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 241658)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}
