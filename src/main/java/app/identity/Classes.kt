// The app's own classes for this package.
package app.identity

/**
 * Who is signed in: a registered user or a guest. app.chat.ui2.PermissionRequestAction's default kind compares the identity
 * type text with "USER" (the user's id is used then, the guest's id otherwise); its Companion is read there as Kotlin's null
 * check leaves it. Called only from that kind, which nothing in the first commit creates; plain form.
 */
enum class IdentityType {
    USER,
    GUEST;

    /** The enum's companion: the type of an identity text. */
    companion object {
        /** The type named by the text, GUEST for any other text. */
        fun of(text: String?): IdentityType? {
            return if ("USER" == text) USER else GUEST
        }
    }
}
