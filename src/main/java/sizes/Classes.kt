// The app's own classes for this package.
package sizes

/**
 * Sizes of the full-page confirmations (app.chat.screens.ContentLambda kind 7, the delete-account page): contentWidth
 * is the widest its column and its button get (the chat page's ContentWidth).
 */
class DialogSizes private constructor() {
    companion object {
        @JvmField
        val contentWidth: Float = app.chat4.Dimens.ContentWidth
    }
}
