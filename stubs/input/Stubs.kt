// Stand-ins (one file for the package): each class below says what it stands for.
package input

import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Stand-in for androidx.compose.foundation.text.input.TextFieldStateKt (invented name; rememberInputState =
// rememberTextFieldState(initialText, initialSelection) with the real defaults mask). The real function's name is
// mangled (rememberTextFieldState-Le-punE), so it is called through a MethodHandle.
object InputStates {
    private val REMEMBER: MethodHandle

    init {
        try {
            REMEMBER = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.foundation.text.input.TextFieldStateKt"),
                "rememberTextFieldState-Le-punE", MethodType.methodType(androidx.compose.foundation.text.input.TextFieldState::class.java,
                    String::class.java, Long::class.javaPrimitiveType, androidx.compose.runtime.Composer::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun rememberInputState(initialText: String?, initialSelection: Long, composer: k1.r_2?, defaults: Int): InputState {
        try {
            return x0.g_2(REMEMBER.invokeExact(initialText, initialSelection, composer!!.real, 0, defaults)
                as androidx.compose.foundation.text.input.TextFieldState)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}

// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (invented name; pointerInput(key1,
// block)), as p2.d0_2.b.
object PointerInputs {
    @JvmStatic
    fun pointerInput(modifier: androidx.compose.ui.Modifier?, key1: Any?,
            block: androidx.compose.ui.input.pointer.PointerInputEventHandler?): w1.r_2 {
        return p2.d0_2.b(modifier, key1, block)
    }
}

// Stand-in for a pointer-input node as a traversal visits it (invented name): whether it consumed the event.
class PointerContext(@JvmField var consumed: Boolean)

// Stand-in for an interop view holder that forwards touch events (invented name): the view they go to.
interface GestureDetector {
    fun getTarget(): android.view.View
}

// Stand-in for a touch handler with a one-shot error callback (invented name).
class TouchHandler(@JvmField var callback: callbacks.ErrorCallback?)

// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent (invented name; internal in Compose): uptime, the
// pointers (pointer.PointerEventData) and the MotionEvent it came from.
open class InputEvent(@JvmField val uptime: Long, @JvmField val pointers: List<*>?, @JvmField val motionEvent: android.view.MotionEvent?)

// Stand-in for androidx.compose.foundation.text.input.TextFieldState (invented name). The real class is final, so
// this wraps one; two wrappers of the same state are equal. Its R8 name x0.g_2 extends it, and the states made here are x0.g_2.
open class InputState(@JvmField val real: androidx.compose.foundation.text.input.TextFieldState?) : k1.r_2.Wrapper, dispose.Disposable {
    override fun real(): Any? {
        return real
    }

    override fun textFieldState(): androidx.compose.foundation.text.input.TextFieldState? {
        return real
    }

    override fun equals(other: Any?): Boolean {
        return other is InputState && real === other.real
    }

    override fun hashCode(): Int {
        return System.identityHashCode(real)
    }
}
