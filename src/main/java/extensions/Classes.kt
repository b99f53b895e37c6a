// The app's own classes for this package.
package extensions

/**
 * A Koin-provided service that ChatComposables.messageItem fetches for a message (a list nothing in the first
 * commit calls); nothing shows its members. A type only.
 */
interface ExtensionService
