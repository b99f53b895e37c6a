// Stand-ins (one file for the package): each class below says what it stands for.
package rs

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name; COROUTINE_SUSPENDED is the real marker).
object CoroutineSingletons {
    @JvmField val COROUTINE_SUSPENDED: Any? = a_2.COROUTINE_SUSPENDED
}

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name; COROUTINE_SUSPENDED is the real marker).
object a_2 {
    @JvmField val COROUTINE_SUSPENDED: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
