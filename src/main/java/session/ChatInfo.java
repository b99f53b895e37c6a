package session;

// What a chat header shows about the chat.
public final class ChatInfo {
    public final String title;

    public ChatInfo(String title) {
        this.title = title;
    }
}
