package app.chat.ui4;

import java.util.List;

/**
 * Content of SessionListPane's pull-to-refresh box (kind of its BoxScope lambda): the session list, ChatFooter, which
 * nothing else calls. A tap on a row shows that session (BizCodeMessageAction.select, which also closes the drawer),
 * then runs onSessionClick; a row's rename, pin and delete actions go to BizCodeMessageAction.dispatch; the row of
 * the session shown now (uiState's sessionId) is the selected one. The list's other inputs are kept here: the first
 * visible item it reports (any value that is not a session action), the selection flow it hands to the rows, and
 * the scroll requests it follows (nothing in the first commit sends one). Near the end of what is loaded it asks for
 * the next page.
 */
public final class SessionListContent implements bt.o_2 {
    public final app.chat4.BizCodeMessageAction viewModel;
    public final u1.p_2 sessions;
    public final bt.a_2 onSessionClick;
    public final long highlightColor;
    public final k1.y0_2 uiState;

    public SessionListContent(app.chat4.BizCodeMessageAction viewModel, u1.p_2 sessions, bt.a_2 onSessionClick,
            long highlightColor, k1.y0_2 uiState) {
        this.viewModel = viewModel;
        this.sessions = sessions;
        this.onSessionClick = onSessionClick;
        this.highlightColor = highlightColor;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            Object cached = composer.N();
            if (cached == k1.m_2.a) {
                cached = new ListFlows();
                composer.k0(cached);
            }
            ListFlows flows = (ListFlows) cached;
            boolean invalid = composer.h(this.viewModel) | composer.h(this.onSessionClick) | composer.f(this.uiState);
            Object cachedActions = composer.N();
            if (invalid || cachedActions == k1.m_2.a) {
                cachedActions = new Actions(this.viewModel, this.onSessionClick, this.uiState, flows);
                composer.k0(cachedActions);
            }
            Actions actions = (Actions) cachedActions;
            ChatScreensKt.ChatFooter(this.sessions, flows.visibleView, flows.selected, flows.scrollEvents, actions.onItemClick,
                    actions.onListEvent, this.highlightColor, w1.o_2.a, actions.currentSessionId, composer, 0);
        } else {
            composer.T();
        }
        return ms.y_2.a;
    }

    /** The list's flows, made once per list. */
    static final class ListFlows {
        final kotlinx.coroutines.flow.MutableStateFlow<Object> visible = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        final cw.j1_2 visibleView = cw.j1_2.of(visible);
        final cw.w0_2 selected = cw.w0_2.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1,
                kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));
        final cw.w0_2 scrollEvents = cw.w0_2.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1,
                kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));
    }

    /** The callbacks ChatFooter takes, over the view model. */
    static final class Actions {
        /** How many rows before the end of the loaded list the next page is asked for. */
        static final int PAGE_AHEAD = 20;

        final bt.k onItemClick;
        final bt.k onListEvent;
        final bt.a_2 currentSessionId;

        Actions(app.chat4.BizCodeMessageAction viewModel, bt.a_2 onSessionClick, k1.y0_2 uiState, ListFlows flows) {
            this.onItemClick = item -> {
                viewModel.select((app.chat.ItemModel) item);
                onSessionClick.a();
                return ms.y_2.a;
            };
            this.onListEvent = event -> {
                if (event instanceof app.chat4.SessionAction) {
                    viewModel.dispatch((app.chat4.SessionAction) event);
                } else {
                    flows.visible.setValue(event);
                    // The first visible item (an index among the list's rows, headers and gaps) nears the end of what
                    // is loaded: the next page.
                    List<?> loaded = (List<?>) viewModel.sessionStore.getIssues();
                    if (event instanceof Integer && (Integer) event + PAGE_AHEAD >= loaded.size()) {
                        app.chat4.ClassesKt.loadMoreSessions(viewModel);
                    }
                }
                return ms.y_2.a;
            };
            this.currentSessionId = () -> ((app.chat4.SessionUiState) uiState.getValue()).sessionId;
        }
    }
}
