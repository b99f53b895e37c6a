// Stand-ins (one file for the package): each class below says what it stands for.
package preconditions

// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (invented name; throwIllegalArgument and
// requirementFailed = throwIllegalArgumentException), beside preconditions.Requirements.
object Preconditions {
    @JvmStatic
    fun throwIllegalArgument(message: String?) {
        // As the real helper: throws IllegalArgumentException with the message.
        throw IllegalArgumentException(message)
    }

    @JvmStatic
    fun requirementFailed(message: String?) {
        throw IllegalArgumentException(message)
    }
}

// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (invented name; throwIllegalArgument =
// throwIllegalArgumentException).
object Requirements {
    @JvmStatic
    fun throwIllegalArgument(message: String?) {
        // As the real helper: throws IllegalArgumentException with the message.
        throw IllegalArgumentException(message)
    }
}
