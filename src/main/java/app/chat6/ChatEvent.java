package app.chat6;

/**
 * An event the chat screen sends to its view model; ChatPageEvent is the one that carries a page
 * range.
 */
public interface ChatEvent {
}
