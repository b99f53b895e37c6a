package app.login2;

/**
 * A notice of the sign-in form (retry, WeChat sign-in, the sign-in type).
 */
public interface ShareErrorResult {
}
