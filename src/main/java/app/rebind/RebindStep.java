/*
 * Five shared RebindStep instances name the steps ActionDispatcher sends. They carry no data and
 * are told apart only by identity.
 */
package app.rebind;

public final class RebindStep implements UiAction {
    public static final RebindStep closeStep = new RebindStep();
    public static final RebindStep backStep = new RebindStep();
    public static final RebindStep submitStep = new RebindStep();
    public static final RebindStep sendCodeStep = new RebindStep();
    public static final RebindStep resendStep = new RebindStep();
}
