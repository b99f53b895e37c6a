// Stand-ins (one file for the package): each class below says what it stands for.
package u5

import kotlinx.coroutines.launch

// Stand-in for androidx.navigation.compose.ComposeNavigator (R8 name), wrapping the real navigator; b() = its
// navigator state (protected getState), whose b(entry) = markTransitionComplete - reached through the public
// onTransitionComplete(entry), whose body is exactly that call.
class i_2(@JvmField val real: androidx.navigation.compose.ComposeNavigator?) : t5.o0_2() {
    override fun b(): State {
        return State(real)
    }

    // View of the navigator's NavigatorState (b = markTransitionComplete).
    class State(private val navigator: androidx.navigation.compose.ComposeNavigator?) : t5.o0_2.State {
        override fun b(entry: t5.k?) {
            navigator!!.onTransitionComplete(entry!!.a!!)
        }
    }
}

// Stand-in for navigation-compose's DialogHost entry observer (R8 name): the LifecycleEventObserver that DialogHost adds
// to each dialog entry's lifecycle and removes on dispose. The callers only add/remove it, so it is that interface here.
interface l_2 : androidx.lifecycle.LifecycleEventObserver

// Stand-in for navigation-compose's NavHostControllerKt lambdas (R8 name; b = the save half of NavControllerSaver,
// (scope, controller) -> controller.saveState()).
object r_2 {
    @JvmField
    val b: kotlin.Function2<Any?, Any?, Any?> = { _, controller -> (controller as androidx.navigation.NavController).saveState() }
}

// Stand-in for the frame block of androidx.compose.animation.core.SeekableTransitionState's animation back to the
// current state (R8 name; identity not pinned; plain form from the call site, app.login.LoginFlowCoroutine kind 0):
// each animated fraction goes to the state by seekTo(fraction, target) in the captured scope.
class p_2(
    private val scope: kotlinx.coroutines.CoroutineScope?,
    private val state: x.x0_2?,
    private val target: Any?,
) : (Float?, Float?) -> Unit {
    override fun invoke(fraction: Float?, velocity: Float?) {
        scope!!.launch(kotlinx.coroutines.Dispatchers.Unconfined, kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
            state!!.real.seekTo(fraction!!, target)
        }
    }
}

// Stand-in for a launch block of androidx.compose.animation.core's animateValueAsState (R8 name; kind 4, the only one made =
// AnimateAsStateKt$animateValueAsState$3$1$1: animate to the newest target with the current spec, then tell the listener).
// The real lambda class is package-private: it is made through MethodHandles.privateLookupIn, and invoke hands on to it.
class v_2(newTarget: Any?, animatable: x.c_2?, animSpec: k1.y0_2?, listener: k1.y0_2?,
        completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val real: (Any?, Any?) -> Any? = try {
        MAKE.invokeWithArguments(newTarget, animatable!!.real as androidx.compose.animation.core.Animatable<*, *>?,
                animSpec as androidx.compose.runtime.State<*>?, listener as androidx.compose.runtime.State<*>?, completion) as (Any?, Any?) -> Any?
    } catch (e: RuntimeException) {
        throw e
    } catch (e: Error) {
        throw e
    } catch (e: Throwable) {
        throw IllegalStateException(e)
    }

    /** invoke(scope, continuation): runs the block in the launched coroutine. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return real.invoke(scope, continuation)
    }

    companion object {
        private val MAKE: java.lang.invoke.MethodHandle

        init {
            try {
                val lambda = Class.forName("androidx.compose.animation.core.AnimateAsStateKt\$animateValueAsState\$3\$1\$1")
                MAKE = java.lang.invoke.MethodHandles.privateLookupIn(lambda, java.lang.invoke.MethodHandles.lookup()).findConstructor(lambda,
                        java.lang.invoke.MethodType.methodType(Void.TYPE, Any::class.java, androidx.compose.animation.core.Animatable::class.java,
                                androidx.compose.runtime.State::class.java, androidx.compose.runtime.State::class.java,
                                kotlin.coroutines.Continuation::class.java))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }
}
