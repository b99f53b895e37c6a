/*
 * Stateless NavigationAction singleton that carries no data, shared through INSTANCE.
 */
package app.rebind;

public final class CloseAction implements NavigationAction {
    public static final CloseAction INSTANCE = new CloseAction();
}
