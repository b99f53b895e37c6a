// Stand-ins (one file for the package): each class below says what it stands for.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package standin


// Helper of the stand-ins (no library counterpart): base of ss.i_2 (kotlin.coroutines.jvm.internal.SuspendLambda)
// written in Kotlin, so that Kotlin subclasses see invokeSuspend(Result) implemented; it hands the raw result to x.
abstract class KotlinSuspendLambda(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    abstract fun x(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = x(result.value)
}
