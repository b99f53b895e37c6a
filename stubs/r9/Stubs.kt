// Stand-ins (one file for the package): each class below says what it stands for.
package r9

import kotlin.coroutines.intrinsics.intercepted

// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (R8 name; z = intercepted), as suspendCancellableCoroutine
// uses it: the continuation wrapped by its dispatcher's interceptor.
object i_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun z(continuation: kotlin.coroutines.Continuation<*>?): kotlin.coroutines.Continuation<Any?>? {
        return (continuation as kotlin.coroutines.Continuation<Any?>).intercepted()
    }
}
