package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tap callbacks handed to a tap detector. Kind 22 takes the tap and does nothing more: the row that
 * uses it only keeps taps from reaching what lies under it.
 */
public final class GestureCallback implements Function1<Object, Unit> {
    public final int kind;

    public GestureCallback(int kind) {
        if (kind != 22) {
            throw new IllegalArgumentException("No gesture callback of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
