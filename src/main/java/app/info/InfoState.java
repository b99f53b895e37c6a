package app.info;

/**
 * A state that carries one info value. As the user's profile that the chat screen collects (ChatScreensKt): info is the
 * avatar address (StateSelector kind 22), name the display name (app.chat.ActionDispatcher kind 11), null when unset.
 */
public final class InfoState {
    public final Object info;
    public final String name;

    public InfoState(Object info) {
        this(info, null);
    }

    public InfoState(Object info, String name) {
        this.info = info;
        this.name = name;
    }
}
