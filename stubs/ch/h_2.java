// Stand-in for androidx.compose.foundation.gestures.DragGestureNode$initializePointerInputNode$1$1 (R8 name; new
// h_2(scope, node, onDragStart, onDragEnd, onDragCancel, shouldAwaitTouchSlop, onDrag, completion, kind), the arguments
// in the real constructor's order): the drag node's coroutineScope block, which detects drags and hands them to the five
// callbacks. Holds the real suspend lambda (its constructor is not public, so it is made through a private lookup) and
// hands invoke on to it.
package ch;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.gestures.DragGestureNode;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 implements Function2 {
    public final Function2 real;
    public final int kind;

    public h_2(androidx.compose.ui.input.pointer.PointerInputScope scope, DragGestureNode node, Function3 onDragStart,
            Function1 onDragEnd, Function0 onDragCancel, Function0 shouldAwaitTouchSlop, Function2 onDrag, Continuation completion,
            int kind) {
        this.kind = kind;
        try {
            Class<?> lambda = Class.forName("androidx.compose.foundation.gestures.DragGestureNode$initializePointerInputNode$1$1");
            real = (Function2) MethodHandles.privateLookupIn(lambda, MethodHandles.lookup())
                    .findConstructor(lambda, MethodType.methodType(void.class, androidx.compose.ui.input.pointer.PointerInputScope.class,
                            DragGestureNode.class, Function3.class, Function1.class, Function0.class, Function0.class, Function2.class,
                            Continuation.class))
                    .invoke(scope, node, onDragStart, onDragEnd, onDragCancel, shouldAwaitTouchSlop, onDrag, completion);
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
