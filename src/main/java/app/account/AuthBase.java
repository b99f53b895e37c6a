package app.account;

/**
 * Stages of step 2 of the forgot-password flow.
 */
public interface AuthBase extends AccountEvent {
}
