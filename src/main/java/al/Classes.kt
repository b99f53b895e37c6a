// The app's own classes of this package, one file for the package.
package al

// The derived values of a Transition that the app's inlined Transition.animateFloat reads (lambdas of the inlined body,
// merged by R8 and chosen by kind): 6 = the transition's target state, 7 = its current segment (as x.l1_2).
class f_2(@JvmField val transition: x.o1_2, @JvmField val kind: Int) : bt.a_2 {
    override fun a(): Any? = when (kind) {
        6 -> transition.real.targetState
        else -> x.l1_2.of(transition.real.segment)
    }
}

// The frame callback of the app's inlined Transition.animateTo loop (app.pipeline.TimedSuspendLambda; R8-merged lambdas
// chosen by kind, 2 = onFrame): unless the transition is seeking, moves it to the frame time at the given duration scale.
class d_2(@JvmField val transition: x.o1_2, @JvmField val durationScale: Float, @JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        if (!transition.g()) {
            transition.h(frameTimeNanos, durationScale)
        }
    }
}

/**
 * The launch effect of the select-text sheet (sytetor.ui.ScrollableTextUi.SelectTextSheet, keyed on the message;
 * R8-merged suspend lambda, kind 5 the only one made): clears the focus (the keyboard goes away), then shows the sheet.
 */
class d0_2(@JvmField val content: Any?, @JvmField val sheetState: zi.i_2?, @JvmField val onDismiss: bt.a_2?,
           @JvmField val focusManager: b2.i_2?, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            focusManager?.b(false)
            sheetState!!.real.show()
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Any?) -> Any?)(p2)
    }
}

// The select-text panel's TextView (the ScrollView's only child) as AndroidView's update sets it (al.r_2 kind 12): its
// text, and its size from the style's font size.
object TextViews {
    @JvmStatic
    fun update(view: Any?, text: String?, density: s3.c_2?, style: g3.q0_2?) {
        val textView = (view as android.view.ViewGroup).getChildAt(0) as android.widget.TextView
        textView.text = text
        val fontSize = style!!.real.fontSize
        if (fontSize.isSp) {
            textView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, with(density!! as androidx.compose.ui.unit.Density) { fontSize.toPx() })
        }
    }
}

/**
 * Effect block of ScrollableTextUi.TextScrollContent (a LaunchedEffect keyed on the ScrollView and the offset state;
 * the third argument is the coroutine continuation R8 passes to a fresh block, unused here): once the view exists, it
 * is scrolled to the offset the state keeps, so new text (a fresh offset of 0) starts at the top.
 */
class c0_2(@JvmField val viewState: k1.y0_2?, @JvmField val offset: k1.d1_2?, continuation: Any?) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        val view = viewState!!.value as android.widget.ScrollView?
        if (view != null) {
            view.scrollTo(0, offset!!.g())
        }
        return ms.y_2.a
    }
}

/**
 * Callbacks of the chat top bar's dropdown menu over its lock (ChatScreensKt.ChatTopBar), chosen by
 * kind: 1 tells whether the menu is expanded (the lock is held), 2 dismisses it (releases the lock).
 */
class m_2(@JvmField val controller: Any?, @JvmField val kind: Int) : bt.a_2 {
    override fun a(): Any? {
        val lock = this.controller as wi.k?
        if (this.kind == 1) {
            return lock!!.a()
        }
        lock!!.c()
        return ms.y_2.a
    }
}

/**
 * Callbacks of the chat screen over a boolean state (ChatScreensKt), chosen by kind: 8, after a
 * message is sent, makes the list follow its end again; 9 and 10 close the rename and the delete
 * dialog. The first commit holds no other kind's body; those fail when run.
 */
class n_2(@JvmField val kind: Int, @JvmField val state: k1.y0_2?) : bt.a_2 {
    override fun a(): Any? {
        when (this.kind) {
            8 -> {
                this.state!!.value = true
                return ms.y_2.a
            }
            9, 10 -> {
                this.state!!.value = false
                return ms.y_2.a
            }
            else -> throw IllegalStateException("callback of kind " + this.kind + " is not in the first commit")
        }
    }
}

/**
 * Restart block of ChatScreensKt.ProfileFooter (kind 2, the only kind the first commit creates):
 * runs it again with the navigation controller it was composed with, bit 0 of its changed flags set.
 */
class o_2(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val navController: Any?) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        app.chat.ui4.ChatScreensKt.ProfileFooter(this.navController as t5.e0_2?, p1 as k1.r_2?, k1.b_2.H(this.changed or 1))
        return kotlin.Unit
    }
}

/**
 * Setters over one state holder (a bt.k chosen by kind):
 * kind 14, the chat top bar's menu (ChatScreensKt.ChatTopBar): the menu's position provider hands the offset it
 * computed (a boxed d2.t0_2), which becomes the menu offset state's value;
 * kinds 2 and 3, the attach button (AttachButtonContent kind 0 and its InputActionHandler kind 0), whose state holds
 * the latest click action (a bt.a_2): 2 is its semantics block (a click action that runs it, as
 * app.chat.StateCallback kind 2 does), 3 its tap callback (runs it, as StateCallback kind 3 does);
 * kind 7, ScrollableTextUi's scrollable state: the delta goes to the latest delta handler the state holds and its
 * answer (the consumed delta) is returned, as rememberScrollableState does.
 */
class q_2(@JvmField val kind: Int, @JvmField val state: k1.y0_2?) : bt.k {
    override fun g(p1: Any?): Any? {
        when (kind) {
            2 -> {
                d3.w_2.c(p1 as d3.k?, app.chat.NameMapper(2, state))
                return ms.y_2.a
            }
            3 -> {
                (state!!.value as bt.a_2?)!!.a()
                return ms.y_2.a
            }
            7 -> return (state!!.value as bt.k?)!!.g(p1)
            else -> { // kind 14
                state!!.value = p1
                return ms.y_2.a
            }
        }
    }
}

/** Restart block of ChatScreensKt.SessionItemHost: composes it again with the same arguments. */
class s_2(@JvmField val controller: app.chat6.SessionController?, @JvmField val focusRequester: b2.s_2?,
          @JvmField val message: app.error.ServerScore?, @JvmField val modifier: w1.r_2?, @JvmField val changed: Int) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        app.chat.ui4.ChatScreensKt.SessionItemHost(controller, focusRequester, message, modifier, p1 as k1.r_2?,
                k1.b_2.H(changed or 1))
        return ms.y_2.a
    }
}
