// The app's own classes for this package.
package app.search

import kotlinx.coroutines.flow.MutableStateFlow


/**
 * The chat page's input state as the share view model takes it (SuspendTask kind 6 passes the page's inputState):
 * the text typed in the page's search field. Named only by app.chat6.ShareViewModel and its store; plain form.
 */
class ChatSearchRouter {
    val query = MutableStateFlow("")
}
