package file;

/** Where the server is with an uploaded file; serialized by these names. */
public enum ChatFileStatus {
    PENDING,
    PARSING,
    SUCCESS,
    FAILED
}
