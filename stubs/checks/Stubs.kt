// Stand-ins (one file for the package): each class below says what it stands for.
package checks

// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (invented name; illegalState = throwIllegalStateException,
// internal to Kotlin, so reached by a MethodHandle).
class Errors private constructor() {
    companion object {
        private val THROW_ILLEGAL_STATE: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.ui.internal.InlineClassHelperKt"), "throwIllegalStateException",
            java.lang.invoke.MethodType.methodType(Void.TYPE, String::class.java))

        @JvmStatic
        fun illegalState(message: String?) {
            THROW_ILLEGAL_STATE.invokeWithArguments(message)
        }
    }
}
