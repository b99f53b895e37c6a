// The app's own classes of this package, one file for the package.
package app.ui

// Where a tab's selection indicator goes (app.ui.ComposeLambda kind 0, the indicator-offset modifier; nothing in the first
// commit creates that kind): offset = the tab's left edge and width = its width, in dp.
class SlideIndicator(@JvmField val offset: Float, @JvmField val width: Float)

// The slot ids of app.ui.ScreenLambda's slot layout (kind 1, nothing in the first commit creates kinds 0 and 1): content =
// the id its content is subcomposed under.
class LayoutSlots {
    @JvmField
    val content: Any = "content"
}

// The measure policy of app.ui.ScreenLambda's slot layout (a t2.q1_2 SubcomposeLayout policy: scope as t2.v1_2,
// constraints as s3.a_2): the content is subcomposed under its slot and measured with the minimums dropped; the layout
// is as large as its largest part (within the constraints) and places each part at its top-left corner. variant is the
// ScreenLambda's variant, kept as given.
class SlotMeasurePolicy(@JvmField val variant: Int, @JvmField val content: s1.c_2, @JvmField val slots: LayoutSlots) : bt.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as t2.v1_2
        val constraints = androidx.compose.ui.unit.Constraints((p2 as s3.a_2).a).copy(minWidth = 0, minHeight = 0)
        val parts = scope.j(content, slots.content).map { it.real.measure(constraints) }
        val width = (parts.maxOfOrNull { it.width } ?: 0).coerceIn((p2 as s3.a_2).let { s3.a_2.minWidth(it.a) }, constraints.maxWidth)
        val height = (parts.maxOfOrNull { it.height } ?: 0).coerceIn(s3.a_2.minHeight(p2.a), constraints.maxHeight)
        return scope.real.layout(width, height) {
            parts.forEach { it.place(0, 0) }
        }
    }
}

/**
 * The title slot of the top bars of app.ui.compose.CardSection: kind 9 (showCard) and kind 7 (showHeader) both show the
 * caller's leading content as the bar's title. Plain form from the callers; no other kind is made.
 */
class SlotLambda(@JvmField val kind: Int, @JvmField val content: s1.c_2?) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        val composer = p1 as k1.r_2
        val changed = (p2 as Int).toInt()
        // Skipped when the composer says nothing changed, as the other slot lambdas of the bar do.
        if (composer.Q(changed and 1, (changed and 3) != 2)) {
            this.content!!.q(composer, 0)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}

/**
 * The fixed menu-item contents of app.chat.actions.MessageCopyActions (kinds 4 to 9) and
 * app.cache.obfuscated.ContextMenuEntry (kinds 10 to 16), composable lambdas (composer, changed). Composed in the tree:
 * kind 5 the copy item's icon, 11 the share item's icon, 12 the share item's label. The other kinds are held in static
 * fields that nothing composes (plain form: they draw nothing).
 */
class StaticContent(@JvmField val kind: Int) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        val c = p1 as k1.r_2
        val changed = (p2 as Number).toInt()
        if (!c.Q(changed and 1, (changed and 3) != 2)) {
            c.T()
            return ms.y_2.a
        }
        when (kind) {
            5 ->
                // Placeholder art (answers 9): the copy icon is not in the tree. Tint: the default (bit 3).
                f1.d0_2.a(ee.n_2.C(com.deepseek.chat.R.drawable.ic_copy_outline_20, c), null,
                        androidx.compose.foundation.layout.d_2.k(w1.o_2.a, 20f), 0L, c, 48, 8)
            11 ->
                f1.d0_2.a(ee.n_2.C(com.deepseek.chat.R.drawable.ic_share_outline_20, c), null,
                        androidx.compose.foundation.layout.d_2.k(w1.o_2.a, 20f), 0L, c, 48, 8)
            12 ->
                f1.v2_2.b(et.a_2.b0(com.deepseek.chat.R.string.share, c), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
            else -> {}
        }
        return ms.y_2.a
    }
}

/**
 * The tab row's indicator content (kind 0, the only one the row builds): the highlight of
 * ScaffoldDefaults.RenderSection, moved to the selected tab's left edge and given its width. The
 * row places it at the origin with the row's height, under the tabs.
 */
class TabIndicatorLambda(@JvmField val kind: Int, @JvmField val position: TabPosition?) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        val composer = p1 as k1.Composer
        val changed = (p2 as Int).toInt()
        if (composer.Q(changed and 1, (changed and 3) != 2)) {
            val modifier = androidx.compose.foundation.layout.d_2.o(
                    androidx.compose.foundation.layout.a_2.i(this.position!!.left), this.position.width)
            ScaffoldDefaults.INSTANCE.RenderSection(modifier, composer, 0)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}

/**
 * Scope of the tab row's tabs: SwitchLambda kind 0 (the row's measure, which nothing in the first commit creates) hands
 * it to its "Tabs" slot through app.tabs.SlotLambda 3. Nothing in the first commit reads from it, so it holds nothing;
 * plain form.
 */
class TabRowState

// Called only from app.core.SuspendTask kinds 22, 26, 28 and 29, which nothing in the first commit creates; plain form.
/** A sign-in form's state: status is where its submit stands. */
class AuthFormState {
    var status: FormStatus = FormStatus(0)
}

/** Where a form's submit stands (kind: 0 idle, 3 running). */
class FormStatus(val kind: Int)

/** Whether the progress indicator shows. */
sealed interface IndicatorState

object IndicatorHidden : IndicatorState

object IndicatorShown : IndicatorState

/** Where a verification code goes (a phone number or an e-mail address), and where the app goes once it is verified. */
class VerificationTarget(val address: String, val destination: Any?)
