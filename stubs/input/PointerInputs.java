// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (invented name; pointerInput(key1,
// block)), as p2.d0_2.b.
package input;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static w1.r_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key1,
            androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return p2.d0_2.b(modifier, key1, block);
    }
}
