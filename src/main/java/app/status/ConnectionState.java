package app.status;

/** Status of a chat stream's connection (app.chat.multipart.ListDiff.state). */
public enum ConnectionState {
    DISCONNECTED,
    CONNECTED
}
