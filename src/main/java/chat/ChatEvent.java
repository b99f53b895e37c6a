package chat;

/** An event the chat screen sends to its controller. */
public interface ChatEvent {
}
