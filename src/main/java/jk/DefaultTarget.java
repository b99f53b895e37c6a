package jk;

/** The usual send target of the chat input. */
public final class DefaultTarget implements Target {
    public static final DefaultTarget INSTANCE = new DefaultTarget();

    private DefaultTarget() {
    }
}
