/*
 * Stores the eight arguments of one renderRadioSelector call in final fields set once by the
 * constructor, so q can replay that call with whichever composer it is handed; controller and
 * pointerInput are held as Object and cast back only inside q.
 */
package text.selection;

/**
 * Restart block of MarkdownRenderHelper.renderRadioSelector: runs the function again with the
 * arguments it was composed with, bit 0 of its changed flags set.
 */
public final class HandleRestart implements bt.n_2 {
    public final Object controller;
    public final boolean isStartHandle;
    public final int direction;
    public final boolean handlesCrossed;
    public final long offset;
    public final float minTouchSize;
    public final Object pointerInput;
    public final int changed;

    public HandleRestart(Object controller, boolean isStartHandle, int direction, boolean handlesCrossed, long offset, float minTouchSize, Object pointerInput, int changed) {
        this.controller = controller;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.offset = offset;
        this.minTouchSize = minTouchSize;
        this.pointerInput = pointerInput;
        this.changed = changed;
    }

    /**
     * The changed argument passed to q is ignored; the flags come from the stored field.
     */
    @Override
    public final Object q(Object composer, Object changed) {
        // For example, stored flags 6 become 7 before k1.b_2.H is applied; a controller or
        // pointerInput of the wrong type throws ClassCastException here.
        app.markdown3.MarkdownRenderHelper.renderRadioSelector((textsupport.SelectionController) this.controller, this.isStartHandle, this.direction, this.handlesCrossed, this.offset, this.minTouchSize, (androidx.compose.ui.input.pointer.SuspendPointerInputElement) this.pointerInput, (runtime.CompositionComposer) composer, k1.b_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
