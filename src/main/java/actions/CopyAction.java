package actions;

/**
 * Click action of the debug panel: hands its text (the user id for kind 0, the device id for kind
 * 1) to the copy handler.
 */
public final class CopyAction implements functions.Function0 {
    public final functions.Function1 handler;
    public final String text;
    public final int kind;

    public CopyAction(functions.Function1 handler, String text, int kind) {
        this.handler = handler;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
