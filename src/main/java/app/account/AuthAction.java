package app.account;

/**
 * A button or sheet action handed to CacheStateHolder.onAction.
 */
public interface AuthAction {
}
