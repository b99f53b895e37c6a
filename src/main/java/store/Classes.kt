// The app's own classes for this package.
package store

/**
 * The store of a thinking host (app.chat.thinkingstate.CallbackThinkingHost; ThinkingHost.getStore gives it as a
 * Function1 that takes the host's events). ScreenContent's MarkdownActions is the one it is made with.
 */
fun interface StoreHandler : bt.k

/** The store a TaggedHolder made with (HostConfig, ValueStore, kind) keeps as its value; no member is read from it. */
interface ValueStore
