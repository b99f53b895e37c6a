package sheets;

import voice.SheetState;

/** Helpers on the voice sheet's state. */
public final class SheetStates {
    private SheetStates() {
    }

    public static boolean isVisible(SheetState state) {
        return state != SheetState.HIDDEN;
    }
}
