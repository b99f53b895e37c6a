package events;

/**
 * An event of the app's screens, as the chat and share view models receive it; the chat screen's
 * own events (app.chat6.ChatEvent) are handed on as such.
 */
public interface AppEvent {
}
