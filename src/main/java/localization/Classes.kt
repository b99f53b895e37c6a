// The app's own classes for this package.
package localization

/**
 * The app's own language choice, as the settings screen's language row shows it: null while the app follows the
 * system (no app locales set), else the first locale in effect. The same reading
 * app.settings.screens.SettingsScreens.LanguageSettingsScreen writes inline for the picker's current choice.
 */
object LocaleProvider {
    @JvmStatic
    fun currentLocale(): java.util.Locale? {
        if (androidx.appcompat.app.AppCompatDelegate.getApplicationLocales().isEmpty) {
            return null
        }
        return androidx.core.os.LocaleListCompat.getDefault().get(0)
    }
}
