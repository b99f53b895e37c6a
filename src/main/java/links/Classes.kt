// The app's own classes for this package.
package links

import androidx.compose.ui.semantics.stateDescription
import app.settings.screens.SettingsScreens
import com.deepseek.chat.R
import settings.ThemePreference

/**
 * Confirm action of the settings confirmation sheets: closes the sheet with onDismiss, then runs
 * the confirmed action onConfirmed. Kind says which sheet built it (3 and 4; 1 is ChatScreensKt.ActionButton's
 * sheet, built there as am.z_2); all confirm the same way.
 */
class LinkActionLambda(
    @JvmField val onDismiss: functions.Function0?,
    @JvmField val onConfirmed: functions.Function0?,
    @JvmField val kind: Int,
) : functions.Function1 {
    override fun invoke(ignored: Any?): Any? {
        onDismiss!!.invoke()
        onConfirmed!!.invoke()
        return Unit
    }
}

/**
 * Content of the colour-scheme sheet (SettingsScreens.ValuePickerSheet; kind 2, the only kind made):
 * one selectable row per theme mode - follow the system, light, dark - marked when it is the pending
 * choice held in state (a ThemePreference); a click makes it the pending choice, which the sheet's
 * confirm hands on.
 */
class LinkItemLambda(@JvmField val kind: Int, @JvmField val state: runtime.MutableState?) : bt.n_2 {
    companion object {
        private val MODES = intArrayOf(ThemePreference.SYSTEM, ThemePreference.LIGHT, ThemePreference.DARK)
        private val LABELS = intArrayOf(R.string.follow_system, R.string.theme_light, R.string.theme_dark)
    }

    override fun q(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as k1.r_2?
        val changed = changedArg as Int
        if (composer!!.Q(changed and 1, (changed and 3) != 2)) {
            layout.ColumnKt.column(w1.o_2.a, bt.n_2 { c, ch ->
                val current = (state!!.value as ThemePreference?)!!.mode
                for (i in MODES.indices) {
                    val mode = MODES[i]
                    val onClick = bt.a_2 {
                        state.value = ThemePreference(mode)
                        ms.y_2.a
                    }
                    SettingsScreens.SelectableOptionRow(null, et.a_2.b0(LABELS[i], c as k1.r_2?), current == mode, 0L,
                            onClick as bt.Function0?, c as runtime.Composer?, 0)
                }
                ms.y_2.a
            }, composer)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}

/**
 * Semantics block of a selectable option row: kind 10 gives the row its state description (the
 * "selected" or "not selected" text). Only kind 10 is built.
 */
class LinkLabelLambda(@JvmField val text: String?, @JvmField val kind: Int) : functions.Function1 {
    override fun invoke(receiver: Any?): Any? {
        (receiver as androidx.compose.ui.semantics.SemanticsPropertyReceiver).stateDescription = text!!
        return Unit
    }
}

/**
 * No-argument action that hands on to another one. Kind 7 is the feedback sheet's back handler
 * (FeedbackComposables.showFeedbackSheet): a back press runs the sheet's close action, the same one
 * its close icon runs. Kinds 22, 23 and 24 are settings.SettingsScreens' row clicks (the optional item, the first
 * section's top and bottom rows), each handing on to the callback the screen was given.
 */
class LinkLambda(@JvmField val kind: Int, @JvmField val action: Any?) : bt.a_2 {
    override fun a(): Any? {
        (this.action as kotlin.jvm.functions.Function0<*>?)!!.invoke()
        return ms.y_2.a
    }
}

/**
 * Restart block of SettingsScreens.ModelPickerScreen: runs the function again with the arguments
 * it was composed with, bit 0 of its changed flags set.
 */
class LinksLambda(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val onBack: Any?) : bt.n_2 {
    override fun q(composer: Any?, changed: Any?): Any? {
        SettingsScreens.ModelPickerScreen(this.onBack as functions.Function0?, composer as runtime.Composer?, k1.b_2.H(this.changed or 1))
        return Unit
    }
}
