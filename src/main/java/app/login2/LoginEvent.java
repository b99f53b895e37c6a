package app.login2;

/**
 * Events of the sign-in method screen: PRIMARY and SECONDARY are its two action buttons
 * (LoginStepHandler), MODE_* the sign-in mode picked (LoginStateHandler kind 1, one per
 * ModeConstants value).
 */
public enum LoginEvent {
    PRIMARY,
    SECONDARY,
    MODE_ALPHA,
    MODE_BETA,
    MODE_GAMMA,
    MODE_DELTA,
    MODE_EPSILON,
    MODE_ZETA
}
