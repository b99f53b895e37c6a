package app.rebind;

/**
 * An action sent from the rebind screens to MobileRebindViewModel.onAction: a RebindStep button, or
 * a StateHolder carrying the option picked in the prompt sheet.
 */
public interface UiAction {
}
