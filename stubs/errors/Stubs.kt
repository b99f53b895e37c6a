// Stand-ins (one file for the package): each class below says what it stands for.
package errors

// Stand-in for the crash SDK's log of a caught throwable (invented name; reportError(tag, throwable) logs it as
// zm.b_2.k does).
object CoroutineUtils {
    @JvmStatic
    fun reportError(tag: String?, throwable: Throwable?) {
        zm.b_2.k(tag, throwable)
    }
}

// Plain stand-in for Play Core's split-install error codes (SplitInstallErrorCode; invented name; feature-delivery has
// the real one): each code by the name a local-testing config file uses.
object ErrorCodes {
    @JvmField
    val NAMES: Map<String, Int>

    init {
        val names: MutableMap<String, Int> = java.util.HashMap()
        names.put("NO_ERROR", 0)
        names.put("ACTIVE_SESSIONS_LIMIT_EXCEEDED", -1)
        names.put("MODULE_UNAVAILABLE", -2)
        names.put("INVALID_REQUEST", -3)
        names.put("SESSION_NOT_FOUND", -4)
        names.put("API_NOT_AVAILABLE", -5)
        names.put("NETWORK_ERROR", -6)
        names.put("ACCESS_DENIED", -7)
        names.put("INCOMPATIBLE_WITH_EXISTING_SESSION", -8)
        names.put("SERVICE_DIED", -9)
        names.put("INSUFFICIENT_STORAGE", -10)
        names.put("SPLITCOMPAT_VERIFICATION_ERROR", -11)
        names.put("SPLITCOMPAT_EMULATION_ERROR", -12)
        names.put("SPLITCOMPAT_COPY_ERROR", -13)
        names.put("PLAY_STORE_NOT_FOUND", -14)
        names.put("APP_NOT_OWNED", -15)
        names.put("INTERNAL_ERROR", -100)
        NAMES = java.util.Collections.unmodifiableMap(names)
    }
}

// Stand-in for R8's outlined end of a `when` without a matching branch in a composable (invented name; as fa.a_2.h):
// unmatched(composer, key, isNode) starts and ends a replace group under key, then gives the
// kotlin.NoWhenBranchMatchedException for the caller to throw.
object BranchErrors {
    @JvmStatic
    fun unmatched(composer: k1.r_2, key: Int, isNode: Boolean): kotlin.NoWhenBranchMatchedException {
        composer.Z(key)
        composer.p(isNode)
        return kotlin.NoWhenBranchMatchedException()
    }
}

// Stand-in for kotlin.KotlinNothingValueException (invented name): a call typed Nothing returned.
class NothingValueException(@JvmField val kind: Int) : RuntimeException()

// Stand-in for kotlin.NoWhenBranchMatchedException (invented name; the int is R8's merge tag).
class UnmatchedCaseException(tag: Int) : kotlin.NoWhenBranchMatchedException()

// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (invented name; throwIllegalArgument =
// throwIllegalArgumentException).
object Preconditions {
    @JvmStatic
    fun throwIllegalArgument(message: String?) {
        // As the real helper: throws IllegalArgumentException with the message.
        throw IllegalArgumentException(message)
    }
}

// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (invented name; throwIllegalArgument/State =
// throwIllegalArgument/StateException).
object FailureCoroutine {
    @JvmStatic
    fun throwIllegalArgument(message: String?) {
        // As the real helper: throws IllegalArgumentException with the message.
        throw IllegalArgumentException(message)
    }

    @JvmStatic
    fun throwIllegalState(message: String?) {
        // As the real helper: throws IllegalStateException with the message.
        throw IllegalStateException(message)
    }
}
