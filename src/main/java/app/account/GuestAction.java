/*
 * Stateless AuthState with one shared instance, so check for it with ==.
 */
package app.account;

public final class GuestAction implements AuthState {
    public static final GuestAction INSTANCE = new GuestAction();

}
