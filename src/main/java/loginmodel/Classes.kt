// The app's own classes for this package.
package loginmodel

// The sign-in methods the sign-in screen has a button for.
enum class LoginMethods : LoginMethod {
    PRIMARY,
    SECONDARY,
    ONE_CLICK,
    PROVIDER,
    PARTNER,
    EXTERNAL
}
