/*
 * Stateless VerifyAction singleton that carries no data, shared through INSTANCE.
 */
package app.rebind;

public final class SubmitAction implements VerifyAction {
    public static final SubmitAction INSTANCE = new SubmitAction();
}
