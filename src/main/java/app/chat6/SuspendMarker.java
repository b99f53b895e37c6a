package app.chat6;

/** A result that a suspending load of the chat screen hands back (a page of items, a refresh). */
public interface SuspendMarker {
}
