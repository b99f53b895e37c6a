/*
 * Stateless NavigationAction singleton that carries no data, shared through INSTANCE.
 */
package app.rebind;

public final class BackAction implements NavigationAction {
    public static final BackAction INSTANCE = new BackAction();
}
