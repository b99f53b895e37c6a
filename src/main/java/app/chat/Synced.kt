package app.chat

/** Mark of a session item built from data the server or the local cache holds. */
object Synced
