// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name; b = pointerInput(key1, block)).
package p2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class d0_2 {
    private d0_2() {
    }

    public static w1.r_2 b(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return w1.r_2.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block));
    }
}
