package app.error;

/**
 * A third-party app an account can be linked with.
 */
@tw.h_2
public enum AppType {
    WECHAT,
    GOOGLE
}
