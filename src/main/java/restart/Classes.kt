// The app's own classes for this package.
package restart

/**
 * Restart callback of ChatComposables' message header (first constructor) and message bubble (second
 * constructor): replays the call with the captured arguments and flags.
 */
class ComposableRestartLambda private constructor(
    @JvmField val bubble: Boolean,
    @JvmField val text: String?,
    @JvmField val menuItems: kotlinx.collections.immutable.ImmutableList<*>?,
    @JvmField val onMenuRequested: functions.Function0?,
    @JvmField val modifier: compose.Modifier?,
    @JvmField val onClick: functions.Function0?,
    @JvmField val clickLabel: String?,
    @JvmField val content: lambdas.ContentLambda?,
    @JvmField val contentPadding: layout.PaddingValues?,
    @JvmField val leading: functions.Function2?,
    @JvmField val header: bt.o_2?,
    @JvmField val footer: bt.o_2?,
    @JvmField val trailing: bt.n_2?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : bt.n_2 {
    /**
     * Header form: bubble is false, the title goes into text, and the bubble-only slots (content,
     * contentPadding, header, footer, trailing) stay null.
     */
    constructor(title: String?, menuItems: kotlinx.collections.immutable.ImmutableList<*>?, onMenuRequested: functions.Function0?,
            modifier: compose.Modifier?, onClick: functions.Function0?, clickLabel: String?, leading: functions.Function2?,
            changed: Int, defaults: Int) :
        this(false, title, menuItems, onMenuRequested, modifier, onClick, clickLabel, null, null, leading, null, null, null,
            changed, defaults)

    /**
     * Bubble form: bubble is true and the header-only slots (menuItems, onMenuRequested, onClick,
     * clickLabel, leading) stay null, so only messageBubble may receive this object's fields.
     */
    constructor(text: String?, content: lambdas.ContentLambda?, modifier: compose.Modifier?, contentPadding: layout.PaddingValues?,
            header: bt.o_2?, footer: bt.o_2?, trailing: bt.n_2?, changed: Int, defaults: Int) :
        this(true, text, null, null, modifier, null, null, content, contentPadding, null, header, footer, trailing,
            changed, defaults)

    /**
     * changedArg is not read; the flags come from the changed value captured at construction with
     * bit 0 forced on, so a stored 4 becomes 5 before it is handed to k1.b_2.H.
     */
    override fun q(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as k1.r_2?
        val flags = k1.b_2.H(this.changed or 1)
        // Each branch passes only the fields its constructor filled, plus the captured defaults
        // unchanged.
        if (bubble) {
            app.chat.ui5.ChatComposables.messageBubble(text, content, modifier, contentPadding, header, footer, trailing, composer, flags,
                    defaults)
        } else {
            // Here text holds the header's title, passed first just as the bubble's text is.
            app.chat.ui5.ChatComposables.messageHeader(text, menuItems, onMenuRequested, modifier, onClick, clickLabel, leading, composer,
                    flags, defaults)
        }
        return ms.y_2.a
    }
}
