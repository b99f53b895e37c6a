// The app's own classes of this package, one file for the package.
package app.history

// What app.chat.actions.ClickHandler hands its callback after attaching a message to the session: that message
// (ClickHandler is created nowhere; plain form).
class HistoryMessagesErrorCode(@JvmField val message: app.auth.AuthConfig)

/** State of the history screen (Koin factory). */
class HistoryState

/** Store of the history list (Koin factory). */
class HistoryStore
