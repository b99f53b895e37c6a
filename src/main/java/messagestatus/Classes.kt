// The app's own classes for this package.
package messagestatus

/** A chat message's state on the server: still being written (WIP), finished, or failed. */
enum class MessageStatus {
    WIP,
    FINISHED,
    INCOMPLETE
}
