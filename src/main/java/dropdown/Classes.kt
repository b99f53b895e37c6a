// The app's own classes for this package.
package dropdown

/**
 * Restart callback of ChatComposables.animatedTextContent (kind 9): replays the call with the captured
 * key, content, modifier and flags. Kind 8 is a message's action row in ChatComposables.messageItem (which
 * nothing in the first commit calls; plain form): while footerState reads true, the message's recorded
 * feedback as a line of text in the row's tint.
 */
class DropdownSupportLambda : bt.n_2 {
    @JvmField
    val changed: Int
    @JvmField
    val kind: Int
    @JvmField
    val key: String?
    @JvmField
    val content: lambdas.ContentLambda?
    @JvmField
    val modifier: compose.Modifier?
    @JvmField
    val feedbackState: runtime.State?
    @JvmField
    val footerState: runtime.State?

    constructor(changed: Int, kind: Int, key: String?, content: lambdas.ContentLambda?, modifier: compose.Modifier?) {
        this.changed = changed
        this.kind = kind
        this.key = key
        this.content = content
        this.modifier = modifier
        this.feedbackState = null
        this.footerState = null
    }

    constructor(tint: compose.Modifier?, feedbackState: runtime.State?, footerState: runtime.State?, kind: Int) {
        this.changed = 0
        this.kind = kind
        this.key = null
        this.content = null
        this.modifier = tint
        this.feedbackState = feedbackState
        this.footerState = footerState
    }

    override fun q(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as k1.r_2?
        if (kind == 8) {
            val recorded = feedbackState!!.value
            if (true == footerState!!.value && recorded != null) {
                f1.v2_2.b(recorded.toString(), modifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 262140)
            }
            return ms.y_2.a
        }
        app.chat.ui5.ChatComposables.animatedTextContent(key, content, modifier, composer, k1.b_2.H(this.changed or 1))
        return ms.y_2.a
    }
}
