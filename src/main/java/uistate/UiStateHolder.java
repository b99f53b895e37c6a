package uistate;

/**
 * Holds the appearance setting handed to the app's content: state is a state flow of
 * OverlayConfig, which OverlayComposables.OverlayFrame collects on every pass.
 */
public final class UiStateHolder {
    public final kotlinx.coroutines.flow.StateFlow state;

    public UiStateHolder(kotlinx.coroutines.flow.StateFlow state) {
        this.state = state;
    }
}
