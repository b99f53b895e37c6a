/*
 * Marker interface placing forgot-password events under the AccountEvent type.
 */
package app.account;

public interface ForgotPasswordEvents extends AccountEvent {
}
