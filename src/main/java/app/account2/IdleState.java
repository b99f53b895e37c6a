/*
 * Singleton starting value of the view model's UI flow, restored by reset.
 */
package app.account2;

public final class IdleState implements State {
    public static final IdleState INSTANCE = new IdleState();
}
