// The app's own classes of this package, one file for the package.
package app.config

// One config snapshot an app.chat.ItemModel holds (app.chat.SuspendTask2 kind 2, which nothing creates; plain form).
class ConfigSnapshot

// Called only from app.chat.ScreenMapper kind 3, which nothing in the first commit creates; plain form.
/**
 * One entry of a session's app.chat.ItemModel.entries: index() is its position (Integer.MIN_VALUE while it has
 * none) and isReady() whether it is done (kind 3 is true while a placed entry is not ready).
 */
interface AuthConfig {
    fun index(): Int

    fun isReady(): Boolean
}

/**
 * Information about the Compose setup the app's utility module keeps. Registered as a Koin single only by app.chat4.StepMapper kind 8 (the unnamed.UtilModule module), built by
 * app.lambdas.ValueFactory kind 18; nothing in the first commit resolves it or reads a member of it, so it has none.
 */
class ComposeInfo

/**
 * What the app does for the server's global error codes: the session token expired (40002,
 * 40003), an error state with its info (40005), and the tips for passive mode (40029), a copyright
 * ban (40300) and a version limit (40301).
 */
interface ErrorStateConfig {
    fun recordTokenExpiredError()

    fun recordErrorState(info: Any?)

    fun waitSwitchPassiveModeTip()

    fun waitCopyrightBanTip()

    fun onVersionLimitCertain()
}
