// Stand-ins (one file for the package): each class below says what it stands for.
package fling

// Stand-in for java.util.function.BiPredicate (invented name; test as in the real one).
interface BiPredicate : java.util.function.BiPredicate<Any?, Any?>

// Stand-in for kotlin.coroutines.Continuation (invented name), in the qs.Continuation family. A real continuation
// is seen as this type through of().
interface Completion : qs.Continuation {
    companion object {
        @JvmStatic
        fun of(real: kotlin.coroutines.Continuation<*>?): Completion? = standin.Adapt.`as`(Completion::class.java, real)
    }
}

// Stand-in for androidx.compose.foundation.gestures.snapping.AnimationResult (invented name). The real class is not
// public, so this wraps it (remaining offset and the animation state at the end).
class Result(@JvmField val real: Any?)

// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt's animateDecay (invented name; solve
// hands on to its public accessor access$animateDecay). Its result comes back wrapped as a fling.Result.
class Solver private constructor() {
    companion object {
        /**
         * Decays the state from offset with spec, scrolling scope by each frame's delta and reporting it to onFrame.
         * Returns the suspension marker or the Result; a later resumption gets the Result too.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun solve(scope: androidx.compose.foundation.gestures.ScrollScope?, offset: Float, state: androidx.compose.animation.core.AnimationState<*, *>?,
                  spec: androidx.compose.animation.core.DecayAnimationSpec<*>?, onFrame: Function1<*, *>?, completion: kotlin.coroutines.Continuation<*>?): Any? {
            val wrapped: kotlin.coroutines.Continuation<Any?> = object : kotlin.coroutines.Continuation<Any?> {
                override val context: kotlin.coroutines.CoroutineContext
                    get() = completion!!.context

                override fun resumeWith(result: kotlin.Result<Any?>) {
                    // A failure goes on as it is; a value goes on wrapped.
                    val c = completion as kotlin.coroutines.Continuation<Any?>
                    if (result.isFailure) c.resumeWith(result) else c.resumeWith(kotlin.Result.success(Result(result.getOrNull())))
                }
            }
            val outcome: Any?
            try {
                // The accessor is synthetic, so javac can't name it; reflection can.
                outcome = Class.forName("androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt").getMethod("access\$animateDecay",
                    androidx.compose.foundation.gestures.ScrollScope::class.java, java.lang.Float.TYPE, androidx.compose.animation.core.AnimationState::class.java,
                    androidx.compose.animation.core.DecayAnimationSpec::class.java, Function1::class.java, kotlin.coroutines.Continuation::class.java)
                    .invoke(null, scope, offset, state, spec, onFrame, wrapped)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.cause!!
            } catch (e: ReflectiveOperationException) {
                throw IllegalStateException(e)
            }
            return if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) outcome else Result(outcome)
        }
    }
}
