package app.chat4;

/** Opens the session drawer; use the shared instance. */
public final class ShowAction implements SessionAction {
    public static final ShowAction instance = new ShowAction();
}
