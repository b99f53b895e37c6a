/*
 * Click handler that calls onToggle with the negation of value. Every state branch does the same,
 * so state changes which branch runs but not the result. The constructor taking a Function0 always
 * sets state to 0.
 */
package app.chat.ui3;

import kotlin.Unit;

public final class NegatedToggleAction implements functions.Function0 {
    public final int state;
    public final boolean value;
    public final functions.Function1 onToggle;

    public NegatedToggleAction(functions.Function0 unused, boolean value, functions.Function1 onToggle) {
        this.state = 0;
        this.value = value;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke() {
        switch (state) {
            case 0: {
                Boolean newValue = !this.value;
                this.onToggle.invoke(newValue);
                break;
            }
            case 1: {
                Boolean newValue = !this.value;
                this.onToggle.invoke(newValue);
                break;
            }
            default: {
                Boolean newValue = !this.value;
                this.onToggle.invoke(newValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Lets the caller set state directly. Any value, including ones other than 0 and 1, falls into
     * a branch that sends the negation of value.
     */
    public NegatedToggleAction(functions.Function1 onToggle, boolean value, int state) {
        this.state = state;
        this.onToggle = onToggle;
        this.value = value;
    }
}
