// The app's own classes of this package, one file for the package.
package references

// The bound function reference settings.SettingsScreens hands to its theme dialog (R8's reference class; tag 2 is the
// only one made): preferences.AppPreferences.setDarkThemePreference, given the picked theme (the value class
// settings.ThemePreference, boxed; its mode is the int the setter takes: setDarkThemePreference-JYo4xjE(I)V).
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
        (b as preferences.AppPreferences).setDarkThemePreference((p1 as settings.ThemePreference).mode)
        return ms.y_2.a
    }
}
