// Stand-ins (one file for the package): each class below says what it stands for.
package coroutineutil

import kotlin.coroutines.intrinsics.intercepted

// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (invented name; intercepted).
class ContinuationUtils private constructor() {
    companion object {
        @JvmStatic
        fun <T> intercepted(continuation: kotlin.coroutines.Continuation<T>?): kotlin.coroutines.Continuation<T>? {
            return continuation!!.intercepted()
        }
    }
}
