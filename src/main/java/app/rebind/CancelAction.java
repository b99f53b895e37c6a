/*
 * Stateless VerifyAction singleton that carries no data, shared through INSTANCE.
 */
package app.rebind;

public final class CancelAction implements VerifyAction {
    public static final CancelAction INSTANCE = new CancelAction();
}
