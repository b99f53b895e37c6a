// The app's own classes of this package, one file for the package.
package references

// The bound function reference settings.SettingsScreens hands to its theme dialog (R8's reference class; tag 2 is the
// only one made): preferences.AppPreferences.setDarkThemePreference, given the picked theme mode.
class MethodReferenceLambda(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    extraFlags: Int,
    @JvmField val tag: Int,
) : ct.i_2(arity, receiver, owner, name, signature, flags, extraFlags), functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        (b as preferences.AppPreferences).setDarkThemePreference(p1 as Int)
        return ms.y_2.a
    }
}
