package loginmodel;

// The sign-in methods the sign-in screen has a button for.
public enum LoginMethods implements LoginMethod {
    PRIMARY,
    SECONDARY,
    ONE_CLICK,
    PROVIDER,
    PARTNER,
    EXTERNAL
}
