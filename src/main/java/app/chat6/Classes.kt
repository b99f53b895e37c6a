// The app's own classes of this package, one file for the package.
package app.chat6

// Something the user did on the chat screen, handed to the chat view model's dispatch.
interface Action

// What a message being written carries besides its text (a file, a range, a quote, nothing).
interface Attachment

// An action on a message of the chat list, handed to ChatViewModel.onAction.
interface ChatAction

// An event the chat screen sends to its view model; ChatPageEvent is the one that carries a page
// range.
interface ChatEvent

// Receives what a chat session reports; bound with SessionController.bindListener.
interface ChatListener

// The chat list scrolled to a page: the item it is anchored at, the first and last visible index,
// the item count and the page range around them.
class ChatPageEvent(
    @JvmField val anchor: Any?,
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val count: Int,
    @JvmField val range: PageRange?,
) : ChatEvent

// A chat's state: its attached files by id. Read only by ActionLambda tags 26 and 27, which nothing in the first
// commit creates; plain form.
class ChatState(@JvmField val items: Map<*, *>?)

// Whether a message may be sent now, and if not, why (see ChatComposables.createModeOutcome).
interface Outcome

// An event sent to a session's view model (ChatViewModel.dispatch). Kind 2, the one sent when a
// session is opened, loads the session's messages; payload is the event's argument (none for kind 2).
class SessionEvent(@JvmField val payload: Any?, @JvmField val kind: Int) {
    companion object {
        // Loads the session's messages.
        const val LOAD = 2
    }
}

// A result that a suspending load of the chat screen hands back (a page of items, a refresh).
interface SuspendMarker

// The message being written: its text and the files attached to it (a snapshot list of ChatFile).
class TaskFactory(@JvmField val text: Any?, @JvmField val files: u1.p_2?)
