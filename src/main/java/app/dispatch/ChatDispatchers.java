package app.dispatch;

/**
 * The coroutine dispatchers a chat session's view model runs its work on. The page's view model
 * hands one instance to every session it opens; nothing here reads it yet.
 */
public final class ChatDispatchers {
}
