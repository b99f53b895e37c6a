package app.chat.ui;

/**
 * Whether the input bar has something to send (ScreenLayout.Content; kind 0 for a chat, 1 for a
 * share): text other than blanks, or an attached file.
 */
public final class ContentCheck implements bt.a_2 {
    public final app.chat6.InputState input;
    public final int kind;

    public ContentCheck(app.chat6.InputState input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CharSequence text = this.input.text.c().c;
        boolean hasText = false;
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                hasText = true;
                break;
            }
        }
        return hasText || !this.input.attachments.isEmpty();
    }
}
