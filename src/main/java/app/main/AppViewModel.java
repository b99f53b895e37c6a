package app.main;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app-level view model as the share-image failure report reads it (app.core.ComposeContentLambda kind 9, which
 * nothing in the first commit creates; plain form): it keeps the id of the chat session on screen.
 */
public final class AppViewModel extends ViewModel {
    public final MutableStateFlow<String> session = StateFlowKt.MutableStateFlow(null);

    /** The id of the chat session on screen; empty while none is open. */
    public String sessionId() {
        String id = session.getValue();
        return id == null ? "" : id;
    }
}
