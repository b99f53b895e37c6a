// The app's own classes for this package.
package file

/** Where the server is with an uploaded file; serialized by these names. */
enum class ChatFileStatus {
    PENDING,
    PARSING,
    SUCCESS,
    FAILED,
}
