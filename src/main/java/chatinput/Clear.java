package chatinput;

/** Event of the chat input: clear what was typed. */
public final class Clear {
    public static final Clear INSTANCE = new Clear();

    private Clear() {
    }
}
