package app.chat7;

/** An entry of the chat message list; index is its position among the list's items. */
public interface ChatItem {
    int getIndex();
}
