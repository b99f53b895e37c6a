/*
 * Marker interface that extends AuthBase and declares no members of its own.
 */
package app.account;

public interface AuthState extends AuthBase {
}
