package app.chat.assistant;

import app.auth.AuthConfig;

/**
 * An assistant message row of the chat page (app.chatui.ChatPageComposables.messageItem's ASSISTANT branch): the
 * reply's text as it stands, in a full-width column under the given modifier. Plain form from the call site: the list
 * state, the session, the share flag and the four action callbacks (input action, the two session tasks, ui action)
 * are taken but not read by it.
 */
public final class MessageRenderer {
    private MessageRenderer() {
    }

    @SuppressWarnings("unchecked")
    public static void assistantMessage(int index, j0.u_2 listState, AuthConfig message, app.chat.ItemModel item, boolean editable,
            bt.k onInputAction, bt.k onFirst, bt.k onSecond, bt.k onUiAction, w1.r_2 modifier, k1.r_2 composer, int changed) {
        AuthConfig.Content content = message.getContent();
        String text = content == null ? "" : content.text;
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        bt.o_2 column = (scope, c, flags) -> {
            f1.v2_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (k1.r_2) c, 0, 0, 262142);
            return ms.y_2.a;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(),
                (kotlin.jvm.functions.Function3) column, composer.real, 0, 0);
    }
}
