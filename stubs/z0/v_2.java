// Stand-in for foundation's TextFieldSelectionState$selectionHandleGestures$2$2 / $2$3 (R8 name, merged; told apart by the
// order of scope and state): selectionHandleGestures' second launch (scope first: the handle's press-down gesture) and
// third launch (state first: detectSelectionHandleDragGestures for the start handle or not). Holds the real suspend
// lambda (made through a private lookup; its constructor is not public) and hands invoke on to it.
package z0;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class v_2 implements Function2 {
    public final Function2 real;

    public v_2(p2.x_2 scope, x_2 state, boolean isStartHandle, Continuation completion) {
        this.real = (Function2) make("TextFieldSelectionState$selectionHandleGestures$2$2",
                MethodType.methodType(void.class, PointerInputScope.class, TextFieldSelectionState.class, boolean.class,
                        Continuation.class), scope, state.real, isStartHandle, completion);
    }

    public v_2(x_2 state, p2.x_2 scope, boolean isStartHandle, Continuation completion) {
        this.real = (Function2) make("TextFieldSelectionState$selectionHandleGestures$2$3",
                MethodType.methodType(void.class, TextFieldSelectionState.class, PointerInputScope.class, boolean.class,
                        Continuation.class), state.real, scope, isStartHandle, completion);
    }

    /** Makes the library's lambda of that simple name (in TextFieldSelectionState's package) with the arguments. */
    public static Object make(String simpleName, MethodType type, Object... args) {
        try {
            Class<?> lambda = Class.forName(TextFieldSelectionState.class.getPackageName() + "." + simpleName);
            return MethodHandles.privateLookupIn(lambda, MethodHandles.lookup()).findConstructor(lambda, type)
                    .invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return real.invoke(coroutineScope, continuation);
    }
}
