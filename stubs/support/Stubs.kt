// Stand-ins (one file for the package): each class below says what it stands for.
package support

// Stand-in for an R8 outline in Reflection.typeOf(class, argument) (invented name; nullable(type) = the one-element
// argument list [KTypeProjection.invariant(type)], as R8 left it for ReflectionFactory.typeOf). isFlagSet(flag) = the APM SDK's
// debug switch bit (com.apm.insight.b_2.a) is on: bridge.TypedDelegate's log-class filter lets a hooked logger through only
// then; identity not pinned, plain form from the call site.
class MathUtils private constructor() {
    companion object {
        @JvmStatic
        fun nullable(type: kotlin.reflect.KType?): List<kotlin.reflect.KTypeProjection>? {
            return java.util.Collections.singletonList(kotlin.reflect.KTypeProjection.invariant(type!!))
        }

        @JvmStatic
        fun isFlagSet(flag: Int): Boolean {
            return (com.apm.insight.b_2.a and flag) != 0
        }
    }
}

// Stand-in for Play services' TaskUtil (R8-like name; support.Helpers is the Koin GlobalContext stand-in, so this
// second class of the package gets its own name): deliverResult = setResultOrApiException, the result for a
// successful status, else the status as the failure. play-services-base serves it, not under this name.
class a_2 private constructor() {
    companion object {
        @JvmStatic
        fun deliverResult(status: com.google.android.gms.common.api.Status?, result: Any?,
                completion: completion.CompletionSource?) {
            if (status == null || status.isSuccess()) {
                completion!!.setResult(result)
            } else {
                completion!!.setException(IllegalStateException(status.toString()))
            }
        }
    }
}

// Stand-in for org.koin.core.context.GlobalContext under an invented name (globalContainer = get()).
object Helpers {
    @JvmStatic
    fun globalContainer(): di.Container {
        return di.Container(org.koin.core.context.GlobalContext.get())
    }
}
