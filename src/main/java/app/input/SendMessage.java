package app.input;

/**
 * The composer asks to send text: trigger names what sent it ("voice_input" when a finished voice
 * input sends itself). ChatViewModel's send collector checks whether the session can take it.
 */
public final class SendMessage {
    public final String text;
    public final String trigger;

    public SendMessage(String text, String trigger) {
        this.text = text;
        this.trigger = trigger;
    }
}
