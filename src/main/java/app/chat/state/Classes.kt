// The app's own classes of this package, one file for the package.
package app.chat.state

// What a chat element's colour follows (app.chat.SuspendTask2 kind 3): pending, active, or themed by a motion mode.
interface ChatState

// Waiting: the colour is set by a launched job (ResumableJob kind 2, the theme's accent).
object PendingState : ChatState

// Active: the theme's accent colour.
class ActiveState : ChatState

// Themed: the colour the motion mode picks (none keeps it, accent, highlight).
class ThemedState : ChatState
