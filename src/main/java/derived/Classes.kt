// The app's own classes of this package, one file for the package.
package derived

// R8-merged derived-state calculation chosen by kind; kind 1 (app.mermaid.MermaidInline): the Mermaid theme name for
// the app's theme, "dark" when it is dark, else "default" (the block's label, a key of its render).
class FlagLabel(@JvmField val kind: Int, @JvmField val dark: Boolean) : bt.a_2 {
    override fun a(): Any? = if (dark) "dark" else "default"
}

// R8-merged derived-state calculation chosen by kind; kind 19 (app.task.ImageRenderer): whether
// the image viewer page is moved off its centre (its offset is not zero), the state its background dims and its overlay
// fades in for.
class StateLambda(@JvmField val kind: Int, @JvmField val pageState: pages.PageState) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = pageState.offset() != 0L
}

/**
 * Whether the parent message carries a payload (kind 3: ChatComposables.messageItem's derived state, which the
 * footer's visibility reads). Called only from messageItem, which nothing in the first commit calls; plain form.
 */
class PayloadLambda(@JvmField val payload: payloads.Payload?, @JvmField val kind: Int) : bt.a_2 {
    override fun a(): Any? {
        return payload != null
    }
}
