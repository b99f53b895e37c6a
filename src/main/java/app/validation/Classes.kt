// The app's own classes of this package, one file for the package.
package app.validation

// An entry's validity as last checked: app.chat4.ConfigSwitchLambda's default kind stores in valid whether the entry it
// checked is still there and valid (nothing creates that kind; plain form).
class ValidatorState {
    @JvmField
    var valid: Boolean = false

    fun isValid(): Boolean = valid
}
