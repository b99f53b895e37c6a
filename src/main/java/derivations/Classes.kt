// The app's own classes for this package.
package derivations

/**
 * Suggestions under a reply of ChatComponents.ChatMessageList (kind 17, the only kind made), which nothing in the
 * first commit calls; plain form: a column in modifier with each suggestion as text; a click hands it to onSelect.
 */
class SuggestionsLambda(@JvmField val messageIndex: Int, @JvmField val kind: Int, @JvmField val suggestions: suggestions.Suggestions?,
    @JvmField val modifier: compose.Modifier?, @JvmField val onSelect: functions.Callback?) : bt.n_2 {
    override fun q(composerObject: Any?, changedObject: Any?): Any? {
        val composer = composerObject as k1.r_2
        val changed = (changedObject as Int).toInt()
        if (composer.Q(changed and 1, (changed and 3) != 2)) {
            layout.ColumnKt.column(modifier, { c, f ->
                for (item in suggestions!!.items) {
                    f1.v2_2.b(item.toString(), androidx.compose.foundation.a_2.e(compose.ModifierRoot.INSTANCE!!, true,
                        null, null, { onSelect!!.invoke(item) } as kotlin.jvm.functions.Function0<*>, 7), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, c as k1.r_2?, 0, 0, 262140)
                }
                Unit
            }, composer)
        } else {
            composer.T()
        }
        return Unit
    }
}
