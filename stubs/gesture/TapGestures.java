// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (invented name; detectTaps =
// detectTapGestures(onTap = ...), the other callbacks at their defaults).
package gesture;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TapGestures {
    private TapGestures() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object detectTaps(PointerInputScope scope, Function1 onTap, Continuation continuation) {
        // The default onPress waits for nothing; the same is passed here.
        return TapGestureDetectorKt.detectTapGestures(scope, null, null,
                (pressScope, offset, pressContinuation) -> Unit.INSTANCE, onTap, continuation);
    }
}
