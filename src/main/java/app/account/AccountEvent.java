package app.account;

/**
 * A stage of the forgot-password flow (CacheStateHolder.stageFlow): ForgotPasswordEvents values
 * are step 1 (account and code), AuthBase values step 2 (new password).
 */
public interface AccountEvent {
}
