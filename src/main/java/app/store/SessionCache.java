package app.store;

/**
 * The page's cache of session contents, shared by the sessions it opens. The page's view model hands
 * one instance to every session; nothing here reads it yet.
 */
public final class SessionCache {
}
