package chat;

/** Deep link that opens a new chat (/new), stamped with the elapsed realtime it came in. */
public final class NewChatLink {
    public final long time;

    public NewChatLink(long time) {
        this.time = time;
    }
}
