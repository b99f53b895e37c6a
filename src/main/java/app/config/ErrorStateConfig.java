package app.config;

/**
 * What the app does for the server's global error codes: the session token expired (40002,
 * 40003), an error state with its info (40005), and the tips for passive mode (40029), a copyright
 * ban (40300) and a version limit (40301).
 */
public interface ErrorStateConfig {
    void recordTokenExpiredError();

    void recordErrorState(Object info);

    void waitSwitchPassiveModeTip();

    void waitCopyrightBanTip();

    void onVersionLimitCertain();
}
