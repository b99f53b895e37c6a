// The app's own classes for this package.
package app.chat.error

/**
 * An error code, e.g. 1 for a network failure or 10000 for the rate limit;
 * ChatComposables.errorHint turns it into a hint.
 */
class AccountRef(@JvmField val id: Int) : ProviderRef {
    override fun equals(other: Any?): Boolean {
        return this === other || (other is AccountRef && other.id == this.id)
    }

    override fun hashCode(): Int {
        return this.id.hashCode()
    }

    override fun toString(): String {
        return "AccountRef(id=" + this.id + ")"
    }
}

/**
 * An error whose text the server sent; an empty message counts as no error.
 */
class ConfigRef(@JvmField val message: String) : ProviderRef {
    /** Whether this error replaces the previous request (app.chat.multipart.StateContinuation completes that one first). */
    @JvmField
    var replacesPrevious: Boolean = false

    /** The error's type as the server names it; "error" shows as an error popup (StateContinuation). */
    @JvmField
    var type: String? = null

    override fun equals(other: Any?): Boolean {
        return this === other || (other is ConfigRef && other.message.equals(this.message))
    }

    override fun hashCode(): Int {
        return this.message.hashCode()
    }

    override fun toString(): String {
        return "ConfigRef(message=" + this.message + ")"
    }
}

/**
 * The error shown under a reply: an AccountRef carries an error code whose hint comes from the
 * app's strings, a ConfigRef carries the server's own message.
 */
sealed interface ProviderRef
