package coroutine;

/**
 * Remembered factories over the screen density, chosen by kind. Kind 3 (UiLambda 15, the tab bar's content box)
 * makes the saveable counter of the tallest height the box was measured at, in px (its size callback,
 * preview.PreviewLambda 3, writes each new height): none yet, so 0. The density is not read by this kind.
 */
public final class CoroutineBlock implements kotlin.jvm.functions.Function0<Object> {
    public final Object density;
    public final int kind;

    public CoroutineBlock(Object density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            // Kind 3 is the only one built (UiLambda); any other is a wrong call.
            throw new IllegalArgumentException("no CoroutineBlock of kind " + kind);
        }
        return new Counter(0);
    }

    /**
     * A real snapshot int state (so rememberSaveable can save it, as it saves mutableIntStateOf's) that is also the
     * k1.SliceCounter the caller reads.
     */
    static final class Counter extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements k1.SliceCounter {
        Counter(int value) {
            super(value);
        }

        @Override
        public void setValue(Integer value) {
            setIntValue(value);
        }
    }
}
