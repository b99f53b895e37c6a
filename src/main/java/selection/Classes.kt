// The app's own classes for this package.
package selection

// Tells whether a sign-in method is the selected one (kind 13: equality with the selected method).
class MethodMatcher(@JvmField val kind: Int, @JvmField val selected: Any?) : functions.Function1 {

    override fun invoke(method: Any?): Any? {
        return java.util.Objects.equals(method, selected)
    }
}

// Called only from ChatScreenContent kind 4, which nothing in the first commit creates; plain form.
class SelectableItems private constructor() {
    companion object {
        /** content in a column over modifier, a check mark under it while selected; a click on it runs onSelect. */
        @JvmStatic
        fun SelectableItem(modifier: androidx.compose.ui.Modifier?, selected: Boolean, onSelect: functions.Function0?,
                           content: s1.c_2?, composer: k1.r_2?, changed: Int) {
            val clickable = androidx.compose.foundation.a_2.e(modifier!!, true, null, null, onSelect as kotlin.jvm.functions.Function0<*>, 6)
            layout.ColumnKt.column(clickable, bt.n_2 { c, ch ->
                val inner = c as k1.r_2
                content!!.q(inner, 0)
                if (selected) {
                    inner.Z(1)
                    // Defaults 12: modifier and tint take theirs.
                    f1.d0_2.a(ee.n_2.C(com.deepseek.chat.R.drawable.check_regular, inner), null, null, 0L, inner, 48, 12)
                    inner.p(false)
                } else {
                    inner.Z(2)
                    inner.p(false)
                }
                ms.y_2.a
            }, composer)
        }
    }
}

/**
 * The selection mode of ChatComposables' message list while messages are being selected (messageItem, which
 * nothing in the first commit calls; plain form): scope runs its flows, selectedIds holds the ids of the selected
 * messages (a snapshot list, so a snapshot flow sees each change), and a message can be selected while it carries
 * no status.
 */
class SelectingMode(@JvmField val scope: coroutines.CoroutineScope?) : yk.i_2 {
    @JvmField val selectedIds: u1.p_2? = u1.p_2()

    /** Whether message can be selected, as a state flow in scope: true while it carries no status. */
    fun selectableFlow(message: messages.Message?): kotlinx.coroutines.flow.StateFlow<*>? {
        val selectable: kotlinx.coroutines.flow.Flow<*> = runtime.RuntimeFunctions.snapshotFlow({ !message!!.hasStatus() })
        return cw.q_2.q(selectable, scope, cw.c1_2.a, !message!!.hasStatus())
    }
}

/**
 * Called only from UiLambda's default branch (a text input's draw), which nothing in the first commit creates;
 * plain form. What a text input does with its selection when drawn: draws its highlight, then hands on to the
 * layer under the text (the cursor).
 */
interface SelectionHandler {
    fun draw(drawContext: drawing.DrawContext?, text: CharSequence?, cursor: Long, drawAction: Function1<*, *>?)
}

/**
 * Called only from UiLambda's default branch (a text input's draw), which nothing in the first commit creates;
 * plain form. Fills the selected range of the one-line text (as drawing.TextDrawer lays it out) with the
 * highlight colour, then runs the draw action (the cursor) on the same context.
 */
class SelectionHandlerImpl(
    @JvmField val context: android.content.Context?,
    /** ARGB colour of the selection's highlight. */
    @JvmField val highlightColor: Int
) : SelectionHandler {

    @Suppress("UNCHECKED_CAST")
    override fun draw(drawContext: drawing.DrawContext?, text: CharSequence?, cursor: Long, drawAction: Function1<*, *>?) {
        val start = Math.min(textinput.TextFieldValueHolder.start(cursor), textinput.TextFieldValueHolder.end(cursor))
        val end = Math.max(textinput.TextFieldValueHolder.start(cursor), textinput.TextFieldValueHolder.end(cursor))
        if (start != end) {
            val textPaint = drawing.TextDrawer.paint(context, true)
            val highlight = android.graphics.Paint()
            highlight.setColor(highlightColor)
            val metrics = textPaint.getFontMetrics()
            drawing.TextDrawer.canvas(drawContext).drawRect(drawing.TextDrawer.offsetX(textPaint, text, start), 0f,
                drawing.TextDrawer.offsetX(textPaint, text, end), metrics.descent - metrics.ascent, highlight)
        }
        (drawAction as Function1<Any?, Any?>).invoke(drawContext)
    }
}
