package scaling;

import androidx.compose.runtime.State;

/** The zoom scale of an image viewer, in snapshot state. */
public final class ScaleState {
    public final State value;

    public ScaleState(State value) {
        this.value = value;
    }
}
