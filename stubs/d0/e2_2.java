// Stand-in for R8-merged statics of foundation's gestures package (R8 name; b = ForEachGestureKt.awaitEachGesture(scope,
// block): runs block for each gesture, from its first down until every pointer is up), handing on to the real one.
package d0;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e2_2 {
    private e2_2() {
    }

    /** awaitEachGesture: never returns normally while the pointer input lives (COROUTINE_SUSPENDED while waiting). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(PointerInputScope scope, Object block, Continuation continuation) {
        return ForEachGestureKt.awaitEachGesture(scope, (Function2) block, continuation);
    }
}
