// The app's own classes of this package, one file for the package.
package app.chat.ui3

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.deepseek.chat.R

// The chat input's bar as ChatInputComposables.ChatInputBar draws it (its restart block ChatInputBarWrapper, which
// nothing creates): a row inside the given padding holding the toggle (icon when showIcon, badge when showBadge; a
// click gives onClick the toggled selection, a long click gives it to onLongClick, both while enabled), then an action
// button (onAction, while enabled) and a dismiss button (onDismiss).
object InputBar {
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun render(showBadge: Boolean, showIcon: Boolean, isSelected: Boolean, isEnabled: Boolean, onClick: bt.k,
            onLongClick: bt.k, onAction: () -> Any?, onDismiss: () -> Any?, modifier: androidx.compose.ui.Modifier?,
            padding: androidx.compose.foundation.layout.PaddingValues?, composer: k1.r_2) {
        val base = if (modifier == null) Modifier else k1.r_2.unwrap(modifier) as Modifier
        val body: @Composable () -> Unit = {
            Row(if (padding == null) base else base.padding(padding), verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.combinedClickable(enabled = isEnabled, onLongClick = { onLongClick.invoke(!isSelected) },
                        onClick = { onClick.invoke(!isSelected) })) {
                    if (showIcon) {
                        Icon(painterResource(android.R.drawable.ic_menu_info_details), contentDescription = null)
                    }
                    if (showBadge) {
                        Badge(Modifier.align(Alignment.TopEnd))
                    }
                }
                IconButton(onClick = { onAction() }, enabled = isEnabled) {
                    Icon(painterResource(android.R.drawable.ic_menu_send), contentDescription = null)
                }
                IconButton(onClick = { onDismiss() }) {
                    Icon(painterResource(R.drawable.ic_close_regular), contentDescription = null)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>)(composer.real, 0)
    }
}

// The chat input's toggle button (the deep-think switch of DeepThinkButtonContent through ChatScreenContent kind 0).
object ChatInputComposables {
    /** The toggle's icon: the framework's info icon (the first commit holds no drawable for it). */
    @JvmField
    val toggleIcon: lambdas.ContentLambda = lambdas.ContentLambda(-1398244261, bt.n_2 { c, ch ->
        val composer = c as k1.r_2?
        val changed = (ch as Int?)!!
        if (composer!!.Q(changed and 1, (changed and 3) != 2)) {
            // Defaults 8: the tint is the content colour the row provides.
            f1.d0_2.a(ee.n_2.C(android.R.drawable.ic_menu_info_details, composer), null,
                    androidx.compose.foundation.layout.d_2.k(w1.o_2.a, 20f), 0L, composer, 432, 8)
        } else {
            composer.T()
        }
        ms.y_2.a
    }, false)

    /**
     * A rounded button over modifier (or none) outlined in the brand colour while selected and in the tertiary text
     * colour otherwise; it holds icon and label in a row (ChatScreenContent kind 1, which colours them the same way)
     * and a click runs onClick while enabled.
     */
    @JvmStatic
    fun ToggleButton(selected: Boolean, enabled: Boolean, icon: lambdas.ContentLambda?, label: lambdas.ContentLambda?,
            onClick: functions.Function0?, modifier: androidx.compose.ui.Modifier?, composer: k1.r_2?, changed: Int) {
        val base: androidx.compose.ui.Modifier = if (modifier != null) modifier else w1.o_2.a
        val theme = composer!!.j(app.ui.selection.SelectionComponents.smallShape) as app.theme.ThemeState?
        val outline = if (selected) theme!!.brand.main else theme!!.text.tertiary
        val framed: w1.r_2? = app.startup3.BorderModifiers.border(base, 1.0f, outline,
                k1.r_2.unwrap(ChatInputStyles.shape) as androidx.compose.ui.graphics.Shape)
        val clickable: w1.r_2? = androidx.compose.foundation.a_2.e(framed!!, enabled, null, null, (onClick as Any?) as kotlin.jvm.functions.Function0<*>, 6)
        val padded: w1.r_2? = androidx.compose.foundation.layout.a_2.k(clickable!!, 8.0f)
        val density = composer.j(platform.LocalDensity.DENSITY) as units.ScreenDensity?
        val row = ChatScreenContent(selected, density, icon, label, 1)
        layout.BoxKt.box(padded, w1.c_2.d, bt.n_2 { c, ch -> row.invoke(c, 0) }, composer)
    }

    /**
     * The chat input's bar (ChatInputBarWrapper replays it): the toggle with its icon and badge, the action and the
     * dismiss buttons in a row inside padding (app.chat.ui3.InputBar draws it). The flag words are the restart's.
     */
    @JvmStatic
    fun ChatInputBar(showBadge: Boolean, showIcon: Boolean, isSelected: Boolean, isEnabled: Boolean,
            onClick: functions.Function1?, onLongClick: functions.Function1?, onAction: functions.Function0?, onDismiss: functions.Function0?,
            modifier: compose.Modifier2?, padding: layout.CardColors?, composer: k1.r_2?, changed: Int, changed1: Int, defaults: Int) {
        InputBar.render(showBadge, showIcon, isSelected, isEnabled, onClick!!, onLongClick!!, onAction!!, onDismiss!!, modifier,
                padding, composer!!)
    }
}

// Style values of the chat input's toggle buttons (ChatScreenContent kind 1 lays out their row).
object ChatInputStyles {
    /** The buttons' shape: fully rounded ends. */
    @JvmField
    val shape: shapes.Shape? =
            n0.f_2.of(androidx.compose.foundation.shape.CircleShape) as shapes.Shape?

    /** Space between a button's icon and its label, in dp. */
    const val spacing: Float = 4f
}

/**
 * Called only from app.links.ComposeHostLambda kind 1 (its restart), which nothing in the first commit creates; plain
 * form: a row over modifier, the selection indicator first while in selection mode, then content; in selection mode a
 * click on the row runs onClick. isTransparent is not read.
 */
object SelectableItemKt {
    @JvmStatic
    fun SelectableItem(isSelectionMode: Boolean, isTransparent: Boolean, selectionIndicator: s1.c_2?,
            content: s1.c_2?, onClick: bt.a_2?, modifier: w1.r_2?, composer: k1.r_2?, changed: Int) {
        var base: androidx.compose.ui.Modifier = if (modifier != null) modifier else w1.o_2.a
        if (isSelectionMode) {
            base = androidx.compose.foundation.a_2.e(base, true, null, null, (onClick as Any?) as kotlin.jvm.functions.Function0<*>, 6)
        }
        layout.RowLayout.row(base, bt.n_2 { c, ch ->
            val inner = c as k1.r_2?
            if (isSelectionMode) {
                inner!!.Z(1)
                selectionIndicator!!.q(inner, 0)
                inner.p(false)
            } else {
                inner!!.Z(2)
                inner.p(false)
            }
            content!!.q(inner, 0)
            ms.y_2.a
        }, composer)
    }
}

/**
 * Restart block of SelectionComponents.SelectionSection: runs the function again with the
 * arguments it was composed with, bit 0 of its changed flags set.
 */
class SelectionSectionRestart(
    @JvmField val dark: Boolean,
    @JvmField val result: Any?,
    @JvmField val content: Any?,
    @JvmField val changed: Int,
) : bt.n_2 {
    override fun q(composer: Any?, changed: Any?): Any? {
        app.ui.selection.SelectionComponents.SelectionSection(this.dark, this.result as adaptive.AdaptiveInfo?, this.content as lambdas.ComposableLambda?, composer as runtime.Composer?, k1.b_2.H(this.changed or 1))
        return kotlin.Unit
    }
}
