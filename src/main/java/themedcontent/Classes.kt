// The app's own classes for this package.
package themedcontent

/**
 * Themed contents of ChatComponents. Kind 5: RetryButton's label (the retry text in the palette's primary content
 * color, padded; a click on it retries too). Kind 6: TopContent's content (the "top" section's list when there is
 * one), which nothing in the first commit calls; plain form. Both a Function3 (Box content) and a Function2.
 */
class ThemedContentLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val palette: app.theme.ThemeState?,
    @JvmField val onClick: functions.Function0?,
    @JvmField val source: sections.SectionSource?,
    @JvmField val topList: lambda.ComposableLambda?,
) : bt.o_2, bt.n_2 {
    constructor(palette: app.theme.ThemeState?, onClick: functions.Function0?, kind: Int) : this(kind, palette, onClick, null, null)

    constructor(kind: Int, source: sections.SectionSource?, topList: lambda.ComposableLambda?) : this(kind, null, null, source, topList)

    /** Without a scope (TopContent's SectionLayout calls its content with the composer only). */
    override fun q(p1: Any?, p2: Any?): Any? {
        return f(null, p1, p2)
    }

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as k1.r_2?
        val changed = (p3 as Int?)!!
        if (composer!!.Q(changed and 1, (changed and 17) != 16)) {
            if (kind == 5) {
                val padded: w1.r_2 = androidx.compose.foundation.layout.a_2.l(compose.ModifierRoot.INSTANCE!!, 16f, 8f)
                f1.v2_2.b(resources.Strings.stringResource(com.deepseek.chat.R.string.retry, composer),
                        androidx.compose.foundation.a_2.e(padded, true, null, null, (onClick!! as Any) as kotlin.jvm.functions.Function0<*>, 7), palette!!.content.primary,
                        null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136)
            } else if (topList != null) {
                topList.q(composer, 0)
            }
        } else {
            composer.T()
        }
        return kotlin.Unit
    }
}
