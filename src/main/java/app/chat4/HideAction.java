package app.chat4;

/** Closes the session drawer; use the shared instance. */
public final class HideAction implements SessionAction {
    public static final HideAction instance = new HideAction();
}
