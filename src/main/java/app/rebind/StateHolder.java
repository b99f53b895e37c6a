package app.rebind;

/**
 * Action that carries the solved captcha of the prompt sheet (uf.c_2) for the view model.
 */
public final class StateHolder implements UiAction {
    public final uf.c_2 state;

    public StateHolder(uf.c_2 state) {
        this.state = state;
    }
}
