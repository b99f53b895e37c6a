/*
 * Immutable value holding the three strings of the rebind form, with a bit-masked copy helper and
 * field-by-field equality.
 */
package app.rebind;

import app.format.PhaseFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class RebindFormState {
    public final String mobile;
    public final String hint;
    public final String buttonLabel;

    public RebindFormState(String mobile, String hint, String buttonLabel) {
        this.mobile = mobile;
        this.hint = hint;
        this.buttonLabel = buttonLabel;
    }

    /**
     * Each set bit in changed keeps the old field and each clear bit takes the argument: bit 1 is
     * mobile, bit 2 is hint and bit 4 is buttonLabel. For example, changed = 5 keeps mobile and
     * buttonLabel from state and takes the new hint.
     */
    public static RebindFormState copyState(RebindFormState state, String mobile, String hint, String buttonLabel, int changed) {
        String newMobile = (changed & 1) != 0 ? state.mobile : mobile;
        String newHint = (changed & 2) != 0 ? state.hint : hint;
        String newButtonLabel = (changed & 4) != 0 ? state.buttonLabel : buttonLabel;
        // Throws NullPointerException for a null state even when changed is 0 and no field was
        // read above.
        state.getClass();
        return new RebindFormState(newMobile, newHint, newButtonLabel);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RebindFormState)) {
            return false;
        }
        RebindFormState other = (RebindFormState) o;
        if (!Intrinsics.areEqual(mobile, other.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(hint, other.hint)) {
            return false;
        }
        if (!Intrinsics.areEqual(buttonLabel, other.buttonLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mobile and buttonLabel are hashed directly, so unlike equals this throws when either of
        // them is null.
        int hash = PhaseFormatter.combineHash(mobile.hashCode() * 31, 31, hint);
        return buttonLabel.hashCode() + hash;
    }
}
