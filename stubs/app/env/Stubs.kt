// Stand-ins (one file for the package): each class below says what it stands for.
package app.env

// Plain stand-in for the APM SDK's environment holder (SDK not on Maven Central; invented name): the application
// context the SDK was started with and whether it logs its monitor reports (debug).
object AppEnvironment {
    @JvmField var context: android.content.Context? = null
    @JvmField var debug: Boolean = false
}
