package app.chat.error;

/**
 * The error shown under a reply: an AccountRef carries an error code whose hint comes from the
 * app's strings, a ConfigRef carries the server's own message.
 */
public sealed interface ProviderRef permits AccountRef, ConfigRef {
}
