package gestures;

/**
 * Pointer input of the compact chat list (ChatComponents.ChatMessageList, which nothing in the first commit calls);
 * plain form: DEFAULT_BLOCK is the tap detector with a press handler that only returns, so presses on the compact
 * list are taken (consumed) there.
 */
public final class PointerBlocks {
    public static final androidx.compose.ui.input.pointer.PointerInputEventHandler DEFAULT_BLOCK =
            (scope, continuation) -> androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(
                    scope, null, null, (press, offset, pressContinuation) -> kotlin.Unit.INSTANCE, null, continuation);

    private PointerBlocks() {
    }
}
