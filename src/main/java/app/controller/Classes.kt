// The app's own classes for this package.
package app.controller

/**
 * Hands session actions to the chat session view model, made on first use.
 * Called only from BackgroundTask kinds 17 and 18, which nothing in the first commit creates; plain form.
 */
class Controller(
    /** Lazy of app.chat4.BizCodeMessageAction. */
    @JvmField val chatSession: Lazy<*>?,
)
