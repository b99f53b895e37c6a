package app.chat6;

import ok.BaseController;
import ok.Filter;
import ok.TaskFactory;

/**
 * Contract for one chat session: loaders, the session id, status views and setters for the
 * listener, selection and filter.
 */
public interface SessionController extends BaseController {

    cw.j1_2 loadSettings();

    /** The panel over the input (app.content.ContentState), as the input bar reads it. */
    cw.j1_2 panelState();

    /** Requests to bring the message list to its newest message (the chat pane collects them while following). */
    cw.w0_2 f();

    /** The session's reply state (a wk.c_2): wk.b_2.a while no reply runs. */
    cw.j1_2 r();

    cw.j1_2 loadDraft();

    cw.j1_2 loadAttachments();

    cw.j1_2 loadModels();

    cw.j1_2 loadMessages();

    cw.j1_2 loadHistory();

    String getSessionId();

    cw.w0_2 getStatus();

    cw.w0_2 getPendingState();

    void bindListener(ChatListener taskFactory);

    void setSelection(TaskFactory taskFactory);

    void setFilter(Filter filter);

    void clearSession();

    /** Closes what is open over the session; the selection set just before says what and from where (CloseRequest). */
    void dismiss();

    void refresh();

    /** Uris a picture should be taken into; the screen launches the camera for each (MultiStepCoroutine.collectPlayerEvents). */
    kotlinx.coroutines.flow.SharedFlow<Object> events();
}
