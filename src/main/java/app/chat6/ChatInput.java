package app.chat6;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.TextFieldStateKt;

/**
 * The input bar of one chat: state holds the unsent input (handed on when a session is switched to),
 * focus the files attached to it.
 */
public final class ChatInput {
    public final u1.p_2 focus = new u1.p_2();
    // The input bar reads the draft from its first frame: an empty text with the attached files.
    public final cw.l1_2 state = cw.q_2.c(new InputState(new x0.g_2(emptyText()), focus));

    /** The draft as it stands; once cleared, an empty text with the attached files again (then held). */
    public InputState currentDraft() {
        Object draft = state.getValue();
        if (draft == null) {
            state.j(null, new InputState(new x0.g_2(emptyText()), focus));
            draft = state.getValue();
        }
        return (InputState) draft;
    }

    /** TextFieldState("") through its default-argument constructor (its selection is a value class, which Java can't pass). */
    private static TextFieldState emptyText() {
        try {
            return TextFieldState.class.getConstructor(String.class, long.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance("", 0L, 2, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Puts text into the draft's text field, the cursor at its end. */
    public void restoreText(String text) {
        TextFieldStateKt.setTextAndPlaceCursorAtEnd(currentDraft().text.real, text);
    }

    /** The bar's input mode: app.mode.NoInput while nothing is typed or attached, else the draft itself. */
    public Object inputMode() {
        InputState draft = currentDraft();
        if (draft.text.real.getText().length() == 0 && draft.attachments.isEmpty()) {
            return app.mode.NoInput.INSTANCE;
        }
        return draft;
    }

    /** The input type the chat's input settings hold (2 = voice, see ChatUtils.isSecondType), as the input bar reads it. */
    public int inputType() {
        chat.session.InputSettings settings = (chat.session.InputSettings) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(chat.session.InputSettings.class), null, null);
        return ((chat.session.InputConfig) settings.config.getValue()).mode;
    }
}
