package voice;

/** Text that voice input recognized. */
public final class TextEvent implements ControllerEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }
}
