// The app's own classes for this package.
package app.roles

/**
 * The roles a chat message carries (jg.AuthConfig.getRole), as the message list compares them.
 */
class RoleConstants private constructor() {
    /** Holder the Kotlin callers touch before reading a role constant. */
    class Companion internal constructor()

    // Java's shape: the role constants and a static field Companion of the nested class Companion.
    companion object Holder {
        const val USER: String = "USER"
        const val ASSISTANT: String = "ASSISTANT"

        @JvmField
        val Companion: RoleConstants.Companion = RoleConstants.Companion()
    }
}
