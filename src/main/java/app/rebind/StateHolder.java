package app.rebind;

import app.common.StateValue;

/**
 * Action that carries a StateValue for the view model.
 */
public final class StateHolder implements UiAction {
    public final StateValue state;

    public StateHolder(StateValue state) {
        this.state = state;
    }
}
