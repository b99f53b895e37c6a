/*
 * Assembles the arguments for ChatComponents.ChatMessageList. Some inputs are kept across passes
 * and rebuilt only when composer checks on their inputs return true: a mode 0 MenuItemCalculator
 * over the pager state and index, a value from k1.b_2.q, a CallbackThinkingHost, and a
 * ReferenceErrorReporter keyed by the theme id and settings id. Six callbacks come from
 * PanelCallbacks. A PanelLambda, an optional PrimaryActionHandler and a TaskLambda are built new
 * on every pass. Everything goes to ChatMessageList together with the three s1.c_2 slots given at
 * construction.
 */
package app.chat7;

import app.auth.AuthConfig;
import callbacks.PanelCallbacks;
import app.chat.thinkingstate.CallbackThinkingHost;
import app.chat.thinkingstate.ReferenceErrorReporter;
import app.chat4.ChatSession;
import app.markdown.MarkdownActions;
import app.chat.ItemModel;
import tasks.TaskLambda;
import actions.PanelLambda;

public final class ScreenContent implements bt.o_2 {
    public final int index;
    public final j0.u_2 state;
    public final ChatSession session;
    public final AuthConfig settings;
    public final ItemModel theme;
    public final boolean expanded;
    public final bt.k onPrimaryAction;
    public final bt.k onSecondaryAction;
    public final bt.k onDismiss;
    public final bt.n_2 scrollState;
    public final bt.n_2 listState;
    public final bt.n_2 focusState;

    public ScreenContent(
        int displayIndex,
        j0.u_2 pagerState,
        ChatSession currentSession,
        AuthConfig appSettings,
        ItemModel currentTheme,
        boolean isExpanded,
        bt.k onPrimary,
        bt.k onSecondary,
        bt.k onDismissAction,
        s1.c_2 onScrollState,
        s1.c_2 onListState,
        s1.c_2 onFocusState
    ) {
        this.index = displayIndex;
        this.state = pagerState;
        this.session = currentSession;
        this.settings = appSettings;
        this.theme = currentTheme;
        this.expanded = isExpanded;
        this.onPrimaryAction = onPrimary;
        this.onSecondaryAction = onSecondary;
        this.onDismiss = onDismissAction;
        this.scrollState = onScrollState;
        this.listState = onListState;
        this.focusState = onFocusState;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.Q gets bit 0 and whether the 0x11 bits differ from 16; when it returns false,
        // only T() runs and ChatMessageList is not called.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            int index = this.index;
            boolean indexChanged = composer.d(index);
            j0.u_2 state = this.state;
            // Joining with | instead of || keeps both composer.d(index) and composer.f(state)
            // running on every pass.
            boolean offsetInvalid = indexChanged | composer.f(state);
            Object item$0 = composer.N();
            k1.u0_2 empty = k1.m_2.a;
            if (offsetInvalid || item$0 == empty) {
                item$0 = new MenuItemCalculator(state, index, 0);
                composer.k0(item$0);
            }
            bt.a_2 canNavigatePrevious = (bt.a_2) item$0;

            Object scopeValue = composer.N();
            // The k1.b_2.q value is created only on the sentinel and takes no inputs, so nothing
            // here rebuilds it.
            if (scopeValue == empty) {
                scopeValue = k1.b_2.q(composer);
                composer.k0(scopeValue);
            }
            zv.b0_2 rememberScope = (zv.b0_2) scopeValue;

            boolean navigationChanged = composer.f(canNavigatePrevious);
            ChatSession session = this.session;
            boolean sessionChanged = navigationChanged | composer.f(session);
            AuthConfig settings = this.settings;
            // composer.f(canNavigatePrevious) runs first, so a rebuilt calculator also forces a
            // new CallbackThinkingHost, just as session or settings changes do.
            boolean hostInvalid = sessionChanged | composer.f(settings);
            Object item$2 = composer.N();
            if (hostInvalid || item$2 == empty) {
                // The same calculator object goes to MarkdownActions and to the host, so both
                // share one instance.
                CallbackThinkingHost host = new CallbackThinkingHost(
                    new ContentStateProvider(settings, 0),
                    new MarkdownActions(settings, session, canNavigatePrevious, rememberScope, state, index),
                    canNavigatePrevious
                );
                composer.k0(host);
                item$2 = host;
            }
            CallbackThinkingHost thinkingHost = (CallbackThinkingHost) item$2;

            String id = this.theme.id;
            int mode = settings.getId();
            // settings.getId() is read on every pass, so a new id or a new theme id rebuilds the
            // ReferenceErrorReporter.
            boolean messageInvalid = composer.f(id) | composer.d(mode);
            Object modifier = composer.N();
            if (messageInvalid || modifier == empty) {
                modifier = new ReferenceErrorReporter(id, mode);
                composer.k0(modifier);
            }
            ReferenceErrorReporter messageState = (ReferenceErrorReporter) modifier;

            // The local names differ from the methods they come from: onCopy from rememberOnClose,
            // onShare from rememberOnOpen, onEdit from rememberOnRefresh, onRetry from
            // rememberOnShare, onDelete from rememberOnRename, and onFeedback from
            // rememberOnDelete.
            bt.a_2 onCopy = PanelCallbacks.rememberOnClose(settings, composer);
            bt.a_2 onShare = PanelCallbacks.rememberOnOpen(settings, composer);
            bt.a_2 onEdit = PanelCallbacks.rememberOnRefresh(settings, composer);
            bt.a_2 onRetry = PanelCallbacks.rememberOnShare(settings, composer);
            bt.a_2 onDelete = PanelCallbacks.rememberOnRename(settings, composer);
            bt.a_2 onFeedback = PanelCallbacks.rememberOnDelete(settings, composer);
            PanelLambda settingsAction = new PanelLambda(22, settings);

            // The primary action is only offered while collapsed
            bt.k actionHeader;
            if (this.expanded) {
                actionHeader = null;
            } else {
                actionHeader = this.onPrimaryAction;
            }
            // When expanded is true, actionHeader is null, so primaryHandler is null too and
            // ChatMessageList receives null in that position.
            PrimaryActionHandler primaryHandler = actionHeader != null ? new PrimaryActionHandler(actionHeader) : null;
            TaskLambda reporter = new TaskLambda(29, settings, messageState);

            // onShare is passed before onCopy, and w1.o_2.a fills the position after thinkingHost.
            ChatComponents.ChatMessageList(mode, onShare, onCopy, onEdit, onRetry, onDelete, onFeedback,
                this.onSecondaryAction, this.onDismiss, settingsAction, primaryHandler, reporter, thinkingHost, w1.o_2.a,
                this.scrollState, this.listState, this.focusState, (runtime.Composer) composer, 0, 3072);
        } else {
            composer.T();
        }
        return ms.y_2.a;
    }
}
