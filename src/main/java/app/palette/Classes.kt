// The app's own classes of this package, one file for the package.
package app.palette

// The colours of the chat input area; background() is the input panel's background (app.chat.LoadingBarContent).
class AppColors(@JvmField val backgroundColor: Long) {
    fun background(): Long = backgroundColor
}
