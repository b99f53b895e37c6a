package app.account;

/**
 * These are five distinct instances that compare only by identity, since equals is inherited.
 */
public final class SimpleAction implements AuthAction {
    public static final SimpleAction first = new SimpleAction();
    public static final SimpleAction second = new SimpleAction();

    public static final SimpleAction third = new SimpleAction();
    public static final SimpleAction fourth = new SimpleAction();

    public static final SimpleAction fifth = new SimpleAction();
}
