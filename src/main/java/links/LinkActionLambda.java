package links;

/**
 * Confirm action of the settings confirmation sheets: closes the sheet with onDismiss, then runs
 * the confirmed action onConfirmed. Kind says which sheet built it (3 and 4); both confirm the
 * same way.
 */
public final class LinkActionLambda implements functions.Function1 {
    public final functions.Function0 onDismiss;
    public final functions.Function0 onConfirmed;
    public final int kind;

    public LinkActionLambda(functions.Function0 onDismiss, functions.Function0 onConfirmed, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirmed = onConfirmed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        onDismiss.invoke();
        onConfirmed.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
