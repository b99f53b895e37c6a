/*
 * Stateless VerifyAction singleton that carries no data, shared through INSTANCE.
 */
package app.rebind;

public final class ResendAction implements VerifyAction {
    public static final ResendAction INSTANCE = new ResendAction();
}
