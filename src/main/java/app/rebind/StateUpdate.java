package app.rebind;

/**
 * A text change of one rebind form field, handed to MobileRebindViewModel.updateState.
 */
public interface StateUpdate {
}
