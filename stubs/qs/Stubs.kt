// Stand-ins (one file for the package): each class below says what it stands for.
package qs

// Stand-in for kotlin.coroutines.Continuation (invented name; same family as qs.c_2).
interface Continuation : c_2 {
    companion object {
        @JvmStatic
        fun of(continuation: kotlin.coroutines.Continuation<*>?): Continuation? =
            standin.Adapt.`as`(Continuation::class.java, continuation)
    }
}

// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name).
interface f_2 : kotlin.coroutines.CoroutineContext.Element, h_2

// Stand-in for kotlin.coroutines.CoroutineContext (R8 name; T = plus).
interface h_2 : kotlin.coroutines.CoroutineContext {
    fun T(context: kotlin.coroutines.CoroutineContext?): kotlin.coroutines.CoroutineContext = plus(context!!)
}
