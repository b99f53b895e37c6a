package voice;

/** A chat message made from recognized speech. */
public final class Message implements OutgoingMessage {
    public final String text;

    public Message(String text) {
        this.text = text;
    }
}
