package app.chat.assistant;

import app.auth.AuthConfig;

/**
 * An assistant message row of the chat page (app.chatui.ChatPageComposables.messageItem's ASSISTANT branch): in a
 * full-width column under the given modifier, the message's own view (app.chat7.ScreenContent: its parts through
 * ChatComponents.ChatMessageList) for its index, list state, item and share flag (the view's expanded flag), with the
 * input action as its primary action and the two session tasks as its others, and under the answer its action row
 * (ChatMessageItem: copy, regenerate, like, dislike; none while a reply is being written) as the list's bottom
 * content, with the switcher of the answer's versions when it has others; the row's session (app.chat4.ChatSession) is
 * kept in the composition. Plain form from the call site: the ui
 * action is not read by it.
 */
public final class MessageRenderer {
    private MessageRenderer() {
    }

    @SuppressWarnings("unchecked")
    public static void assistantMessage(int index, j0.u_2 listState, AuthConfig message, app.chat.ItemModel item, boolean editable,
            bt.k onInputAction, bt.k onFirst, bt.k onSecond, bt.k onUiAction, w1.r_2 modifier, k1.r_2 composer, int changed) {
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        if (item == null) {
            // A message of no session of the user's (a shared chat's): its text alone, as the message view keys on the session.
            AuthConfig.Content content = message.getContent();
            String text = content == null ? "" : content.text;
            bt.o_2 plain = (scope, c, flags) -> {
                f1.v2_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (k1.r_2) c, 0, 0, 262142);
                return ms.y_2.a;
            };
            androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F),
                    androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(),
                    (kotlin.jvm.functions.Function3) plain, composer.real, 0, 0);
            return;
        }
        Object sessionSlot = composer.N();
        if (sessionSlot == k1.m_2.a) {
            sessionSlot = new app.chat4.ChatSession();
            composer.k0(sessionSlot);
        }
        // The first commit's message view: its fragments through ChatComponents.ChatMessageList and the action row.
        // Under the answer, its action row (AuthScreenLambda kind 0: ChatMessageItem with the actions bar): its actions go to
        // the chat as its events (onFirst), its other callbacks as its actions (onSecond).
        // An answer with other versions (its links: regenerated answers to the same question) has their switcher in the
        // row's header (ViewState content: the version shown, from 0, and the count); a pick goes to the chat as a
        // ChatPageEvent, the row's range filled in from the last supplier (StateHandler).
        app.auth.AuthConfig.Links links = message.links();
        int before = links == null ? 0 : links.preIds.size();
        int count = links == null ? 1 : before + 1 + links.postIds.size();
        s1.c_2 actionRow = s1.d_2.c(-1045383475, new app.chat7.AuthScreenLambda(message, item,
                jg.MessageStatuses.LOADING.equals(message.getStatus()), new app.chat7.ViewState(count > 1
                        ? new app.chat7.IndexPair(before, count) : null, false, false, count > 1, true),
                onFirst, () -> new app.chat6.PageRange(index, index + 1), onSecond, app.chat8.MessageStateMapper.INSTANCE), composer);
        // While a reply is being written (the session state the chat pane provides is not idle), no answer shows its row.
        boolean writing = !ct.k.b(composer.j(wk.d_2.a), wk.b_2.a);
        bt.o_2 column = new app.chat7.ScreenContent(index, listState, (app.chat4.ChatSession) sessionSlot, message, item, editable,
                onInputAction, onFirst, onSecond, null, null, writing ? null : actionRow);
        androidx.compose.foundation.layout.ColumnKt.Column(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(),
                (kotlin.jvm.functions.Function3) column, composer.real, 0, 0);
    }
}
