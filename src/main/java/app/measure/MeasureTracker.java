package app.measure;

/**
 * Layout-bounds callbacks over an int state (onLayoutRectChanged), chosen by kind. Kind 1
 * (ChatPageComposables.messageItem): writes the message row's height, in px, into the row's remembered height state.
 */
public final class MeasureTracker implements bt.k {
    public final k1.d1_2 state;
    public final int kind;

    public MeasureTracker(k1.d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object bounds) {
        if (kind != 1) {
            // Kind 1 is the only one built (ChatPageComposables); any other is a wrong call.
            throw new IllegalArgumentException("no MeasureTracker of kind " + kind);
        }
        s3.k rect = ((e3.b_2) bounds).a();
        state.h(rect.d - rect.b);
        return kotlin.Unit.INSTANCE;
    }
}
