/*
 * A single route instance shared through INSTANCE. It carries no other state.
 */
package account;

public final class AccountRoute {
    public static final AccountRoute INSTANCE = new AccountRoute();
}
