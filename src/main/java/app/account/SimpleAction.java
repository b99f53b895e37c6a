/*
 * Five separate AuthAction constants with no fields. Because equals comes from Object, each one
 * equals only itself, so callers compare them by identity.
 */
package app.account;

public final class SimpleAction implements AuthAction {
    public static final SimpleAction ALPHA = new SimpleAction();
    public static final SimpleAction BETA = new SimpleAction();

    public static final SimpleAction GAMMA = new SimpleAction();
    public static final SimpleAction DELTA = new SimpleAction();

    public static final SimpleAction EPSILON = new SimpleAction();
}
