// The app's own classes of this package, one file for the package.
package app.settings.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The bodies of SettingsScreens.Toolbar / Panel / Section (app.filepreview.ToolbarLambda kinds 1, 3 and 4, which nothing
 * in the first commit creates; plain form): the content in a row (a toolbar), on a surface (a panel) or in a column
 * (a section). Called with the composer wrapper (k1.r_2).
 */
object SettingsFrames {
    @JvmStatic
    fun toolbar(modifier: w1.r_2?, content: s1.c_2, composer: k1.r_2, changed: Int) = compose(composer, changed) {
        Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) { show(content) }
    }

    @JvmStatic
    fun panel(modifier: w1.r_2?, content: s1.c_2, composer: k1.r_2, changed: Int) = compose(composer, changed) {
        Surface(modifier ?: Modifier) { show(content) }
    }

    @JvmStatic
    fun section(modifier: w1.r_2?, content: s1.c_2, composer: k1.r_2, changed: Int) = compose(composer, changed) {
        Column(modifier ?: Modifier) { show(content) }
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun show(content: s1.c_2) {
        (content.impl as (Composer, Int) -> Any?)(currentComposer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: k1.r_2, changed: Int, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(composer.real, changed)
    }
}

/**
 * Restart block of SettingsScreens.LanguageSettingsScreen: runs the function again with the
 * arguments it was composed with, bit 0 of its changed flags set.
 */
class LanguageScreenRestart(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val onBack: Any?,
    @JvmField val onSelectLocale: Any?,
) : bt.n_2 {
    override fun q(composer: Any?, changedArg: Any?): Any? {
        app.settings.screens.SettingsScreens.LanguageSettingsScreen(this.onSelectLocale as functions.Function1?, this.onBack as functions.Function0?, composer as runtime.Composer?, k1.b_2.H(this.changed or 1))
        return Unit
    }
}

/**
 * Composable singleton bodies of the settings sheets and dialogs (SettingsScreens.lambda4 to
 * lambda17): each kind shows one text. Used: 0 the delete-all-chats sheet's message, 3 the
 * log-out-everywhere dialog's title, 5/6 the sign-out sheet's title and message, 9 the
 * colour-scheme sheet's title, 11 the language sheet's title. The other kinds are read by nothing
 * in the first commit; plain form (the sheets' button labels).
 */
class ScreenContentLambdas(@JvmField val kind: Int) : bt.n_2 {
    // The string each kind shows.
    private fun textId(): Int {
        return when (kind) {
            0 -> com.deepseek.chat.R.string.profile_confirm_delete_message_data_loss
            1, 7 -> com.deepseek.chat.R.string.cancel
            2, 8 -> com.deepseek.chat.R.string.delete
            3 -> com.deepseek.chat.R.string.profile_logout
            4 -> com.deepseek.chat.R.string.cancel
            5 -> com.deepseek.chat.R.string.profile_logout
            6 -> com.deepseek.chat.R.string.logout_confirm
            9 -> com.deepseek.chat.R.string.app_color_scheme
            11 -> com.deepseek.chat.R.string.app_language
            12 -> com.deepseek.chat.R.string.app_language_system
            else -> com.deepseek.chat.R.string.confirm
        }
    }

    override fun q(composer: Any?, changed: Any?): Any? {
        val c = composer as k1.r_2?
        val flags = changed as Int
        if (c!!.Q(flags and 1, (flags and 3) != 2)) {
            f1.v2_2.b(et.a_2.b0(textId(), c), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
        } else {
            c.T()
        }
        return Unit
    }
}

/**
 * Confirm action of a picker sheet: hands the pending selection to onSelect, then closes the sheet
 * with onBack. Kind says which picker built it (0 model, 1 theme, 2 language); all three confirm
 * the same way.
 */
class SelectionConfirmAction(
    @JvmField val onSelect: functions.Function1?,
    @JvmField val onBack: functions.Function0?,
    @JvmField val selection: runtime.MutableState?,
    @JvmField val kind: Int,
) : functions.Function1 {
    override fun invoke(ignored: Any?): Any? {
        onSelect!!.invoke(selection!!.value)
        onBack!!.invoke()
        return Unit
    }
}

/**
 * Restart block of SettingsScreens.SelectableOptionRow: runs the function again with the arguments
 * it was composed with, bit 0 of its changed flags set.
 */
class SelectionRowRestart(
    @JvmField val resolvedModifier: Any?,
    @JvmField val label: Any?,
    @JvmField val selected: Boolean,
    @JvmField val color: Long,
    @JvmField val onToggle: Any?,
    @JvmField val changed: Int,
) : bt.n_2 {
    override fun q(composer: Any?, changedArg: Any?): Any? {
        app.settings.screens.SettingsScreens.SelectableOptionRow(this.resolvedModifier as compose.Modifier2?, this.label as String?, this.selected, this.color, this.onToggle as functions.Function0?, composer as runtime.Composer?, k1.b_2.H(this.changed or 1))
        return Unit
    }
}

/**
 * Called only from app.ui.controls.ContentWrapperLambda kind 1 (its restart), which nothing in the first commit
 * creates; plain form. SettingsSection has the slots of ChipGroupKt.ChipGroup, the same lambda group's kind 0
 * (modifier, onClick, insets, content, with the same change and default masks), so it is that row: the leading
 * button running onClick, then content.
 */
object SettingsContent {
    @JvmStatic
    fun SettingsSection(modifier: w1.r_2?, onClick: (() -> Any?)?, insets: h0.z1_2?,
            content: ((Any?, Any?) -> Any?)?, composer: k1.r_2?, changed: Int, defaults: Int) {
        app.ui.controls.ChipGroupKt.ChipGroup(modifier, onClick, insets, content, composer, changed, defaults)
    }
}

/** Sizes of the settings screens (dp). */
object SettingsDefaults {
    /** Space between the rows of a settings screen. */
    const val spacing: Float = 16f
}

/**
 * A settings list row (ui.components.OverlayContentFunction kind 3, which nothing in the first commit creates; plain
 * form): the label content in a full-width clickable row padded 16 dp across and 12 dp down, then the trailing content
 * when given (defaults bit 2 leaves it out; the only caller does).
 */
object SettingsItems {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun Item(modifier: w1.r_2?, onClick: bt.a_2?, trailing: bt.n_2?, label: s1.c_2?, composer: k1.r_2?, changed: Int,
            defaults: Int) {
        val shownTrailing: bt.n_2? = if ((defaults and 4) != 0) null else trailing
        val base: Modifier = if (modifier == null) Modifier.Companion else modifier
        val row: Modifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.e(base.fillMaxWidth(1.0f), true, null, null,
                        onClick as kotlin.jvm.functions.Function0<*>, 14), 16f, 12f)
        val content = bt.o_2 { scope, c, flags ->
            val rowComposer = c as k1.r_2?
            label!!.q(rowComposer, 0)
            if (shownTrailing != null) {
                shownTrailing.q(rowComposer, 0)
            }
            Unit
        }
        // RowKt.Row(row, Arrangement.SpaceBetween, Alignment.CenterVertically, content, composer.real, 0, 0)
        val body: @Composable () -> Unit = {
            Row(row, Arrangement.SpaceBetween, Alignment.CenterVertically) { content.invoke(this, currentComposer, 0) }
        }
        (body as (Composer, Int) -> Unit)(composer!!.real, 0)
    }
}

/**
 * A no-argument action that hands on to another one. Kind 7 is the context menu's back action: a
 * back press while the menu is open runs its dismiss request. Only kind 7 is built.
 */
class ToggleLambda(@JvmField val kind: Int, @JvmField val action: bt.a_2?) : bt.a_2 {
    override fun a(): Any? {
        action!!.a()
        return Unit
    }
}
