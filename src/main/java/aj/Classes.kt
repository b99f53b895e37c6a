// The app's own classes of this package, one file for the package.
package aj

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * R8-merged composable lambda (kind 2: the header content of a Mermaid block's screen, app.mermaid.ScreenContentLambda
 * kind 1, which nothing in the first commit creates; plain form). Given the shown tab (0 or 1) it shows the title and,
 * when there is one, the badge count after it.
 */
class c_2(
    @JvmField val state: k1.q2_2,
    @JvmField val title: String?,
    @JvmField val badgeCount: Int?,
    @JvmField val provider: app.mermaid.ActionProvider,
    @JvmField val kind: Int,
) : bt.o_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val content: @Composable () -> Unit = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(title ?: "")
                badgeCount?.let {
                    Spacer(Modifier.width(4.dp))
                    Text(it.toString())
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.r_2.realOf(p2), 0)
        return Unit
    }
}

/**
 * A composable R8 gathered under this name; c = the full-screen Mermaid view's loading indicator over the given area
 * (app.mermaid2.MermaidComposable kind 0, which nothing in the first commit creates; plain form): a progress circle in
 * its centre. Called with the composer wrapper (k1.r_2).
 */
object m_2 {
    @JvmStatic
    fun c(modifier: w1.r_2?, composer: k1.r_2, changed: Int) {
        val content: @Composable () -> Unit = {
            androidx.compose.foundation.layout.Box(modifier ?: Modifier, contentAlignment = Alignment.Center) {
                androidx.compose.material3.CircularProgressIndicator()
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer.real, changed)
    }
}

/**
 * Restart block of a text field decorator (R8 group of restart lambdas): DispatchHolder kind 23's
 * Decoration (the feedback field's placeholder box), run again with the inner field and flags it was
 * composed with. DispatchHolder.d stores it with kind 27.
 */
class d_2(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : bt.n_2 {
    /** Kind 26: the select-text dialog's confirm button (sytetor.ui.ScrollableTextUi.SelectTextDialog): onDismiss and the
     *  dialog's shown flag. */
    constructor(kind: Int, onDismiss: Any?, shown: Any?) : this(onDismiss, shown, 0, kind)

    override fun q(composer: Any?, flags: Any?): Any? {
        val passed = flags as Int
        if (kind == 26) {
            val c = composer as k1.r_2?
            if (c!!.Q(passed and 1, (passed and 3) != 2)) {
                sytetor.ui.SelectTextParts.CloseButton(first as bt.a_2, second as k1.y0_2, c)
            } else {
                c.T()
            }
            return ms.y_2.a
        }
        (first as x0.c_2?)!!.d(second as s1.c_2, composer as k1.r_2, k1.b_2.H(changed or 1))
        return ms.y_2.a
    }
}

/**
 * Restart blocks of composables (R8 group; a bt.n_2 run again with the arguments it was composed
 * with). Kind 15: ChatScreensKt.SessionTitle(title, onDismiss, onConfirm). Kind 10:
 * sytetor.ui.ScrollableTextUi.SelectText(content, mode, onDismiss); kind 11: ScrollableTextUi.SelectableScrollPanel(
 * modifier, text, onScrollView) with its defaults mask. Kind 12: AppHelpers.LabeledWeightedItem(label, index,
 * controller, modifier).
 */
class e_2 : bt.n_2 {
    @JvmField
    val changed: Int
    @JvmField
    val kind: Int
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?
    @JvmField
    val defaults: Int

    constructor(changed: Int, kind: Int, first: Any?, second: Any?, third: Any?) {
        this.changed = changed
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.defaults = 0
    }

    constructor(first: Any?, second: Any?, third: Any?, changed: Int, defaults: Int, kind: Int) {
        this.changed = changed
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.defaults = defaults
    }

    /** Kind 12: AppHelpers.LabeledWeightedItem(label, index, controller, modifier). */
    @JvmField
    var index: Int = 0

    constructor(label: Any?, index: Int, controller: Any?, modifier: Any?, changed: Int) : this(changed, 12, label, controller, modifier) {
        this.index = index
    }

    override fun q(composer: Any?, flags: Any?): Any? {
        flags as Int
        if (kind == 12) {
            app.util4.AppHelpers.LabeledWeightedItem(first as ui.option.OptionItem?, index, second as ui.option.OptionController?,
                    third as w1.r_2?, composer as k1.r_2?, k1.b_2.H(changed or 1))
            return ms.y_2.a
        }
        if (kind == 10) {
            sytetor.ui.ScrollableTextUi.SelectText(first as message.MessageContent?, second as textselect.SelectMode?,
                    third as bt.a_2?, composer as k1.r_2?, k1.b_2.H(changed or 1))
            return ms.y_2.a
        }
        if (kind == 11) {
            sytetor.ui.ScrollableTextUi.SelectableScrollPanel(first as w1.r_2?, second as String?, third as bt.k?,
                    composer as k1.r_2?, k1.b_2.H(changed or 1), defaults)
            return ms.y_2.a
        }
        if (kind != 15) {
            throw IllegalStateException("restart of kind $kind is not written yet")
        }
        app.chat.ui4.ChatScreensKt.SessionTitle(first as String?, second as bt.a_2?, third as bt.k?, composer as k1.r_2?,
                k1.b_2.H(changed or 1))
        return ms.y_2.a
    }
}

/**
 * The app's own R8 group of chat-list lambdas (a bt.a_2 chosen by kind), ChatScreensKt's:
 * kind 16 (listState, threshold in px): whether the list is near its bottom - no items, or its last
 * item shown and ending no more than the threshold below the viewport's end (a derived state's value);
 * kind 17 (listState, follow flag): the scroll-to-newest button's click - following turns on and the
 * list goes to its last item;
 * kind 3 (onClick, contentState), the button of ContentLayoutLambda kind 0: the click hands the button's
 * content state to onClick.
 */
class f_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : bt.a_2 {
    override fun a(): Any? {
        when (kind) {
            16 -> {
                val info: androidx.compose.foundation.lazy.LazyListLayoutInfo = (first as j0.u_2?)!!.real.layoutInfo
                val threshold = (second as k1.d1_2?)!!.g()
                val visible: List<androidx.compose.foundation.lazy.LazyListItemInfo> = info.visibleItemsInfo
                if (info.totalItemsCount == 0 || visible.isEmpty()) {
                    return true
                }
                val last = visible[visible.size - 1]
                if (last.index != info.totalItemsCount - 1) {
                    return false
                }
                val below = last.offset + last.size - info.viewportEndOffset
                return below <= threshold
            }
            17 -> {
                val listState = first as j0.u_2?
                (second as k1.y0_2?)!!.value = true
                val total = listState!!.real.layoutInfo.totalItemsCount
                listState.j(Math.max(total - 1, 0), 0)
                return ms.y_2.a
            }
            else -> // kind 3
                return (first as bt.k?)!!.g(second)
        }
    }
}
