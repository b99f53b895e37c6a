package app.chat6;

/**
 * What the input bar holds for a chat: the text being typed and the files attached to it.
 */
public final class InputState {
    public final x0.g_2 text;
    public final u1.p_2 attachments;

    public InputState(x0.g_2 text, u1.p_2 attachments) {
        this.text = text;
        this.attachments = attachments;
    }
}
