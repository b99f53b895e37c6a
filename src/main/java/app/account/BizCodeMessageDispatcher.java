package app.account;

/**
 * A text change of one field of the forgot-password form, handed to CacheStateHolder.onEvent.
 */
public interface BizCodeMessageDispatcher {
}
