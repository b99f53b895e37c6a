// The app's own classes for this package.
package listview

/**
 * Layout of ChatComponents.ChatMessageList, which nothing in the first commit calls; plain form: a column of the
 * header, the top content, each entry (itemContent), the entries' footer and trailing content, the footer, the
 * suggestions and the bottom content; the compact list is clickable as a whole (onSelectionClick).
 */
object ChatListLayout {
    @JvmStatic
    fun content(onSelectionClick: functions.Function0?, compactLayout: Boolean, headerContent: functions.Handler?,
                entries: List<*>?, topContent: functions.Handler?, bottomContent: functions.Handler?, footer: lambda.ComposableLambda?,
                suggestionsContent: lambda.ComposableLambda?, itemContent: lambda.ComposableLambda?,
                footerContent: lambda.ComposableLambda?, trailingContent: lambda.ComposableLambda?, composer: k1.r_2?, changed: Int) {
        var modifier: w1.r_2? = compose.ModifierRoot.INSTANCE
        if (compactLayout) {
            modifier = androidx.compose.foundation.a_2.e(modifier!!, true, null, null, (onSelectionClick!! as Any) as kotlin.jvm.functions.Function0<*>, 7)
        }
        layout.ColumnKt.column(modifier, bt.n_2 { c, f ->
            if (headerContent != null) {
                headerContent.invoke(c, 0)
            }
            if (topContent != null) {
                topContent.invoke(c, 0)
            }
            for (entry in entries!!) {
                itemContent!!.f(entry, c, 0)
            }
            footerContent!!.q(c, 0)
            trailingContent!!.q(c, 0)
            if (footer != null) {
                footer.q(c, 0)
            }
            if (suggestionsContent != null) {
                suggestionsContent.q(c, 0)
            }
            if (bottomContent != null) {
                bottomContent.invoke(c, 0)
            }
            kotlin.Unit
        }, composer)
    }
}
