// The app's own classes of this package, one file for the package.
package preferences

// The app's display preferences (settings.SettingsScreens resolves them from Koin): the theme mode the user chose
// (settings.ThemePreference's LIGHT / SYSTEM / DARK; SYSTEM until one is chosen), kept in the key-value store and
// offered as a state.
class AppPreferences {
    private val store: com.tencent.mmkv.MMKV = com.tencent.mmkv.MMKV.i()

    @JvmField val darkThemePreference: kotlinx.coroutines.flow.MutableStateFlow<Int> =
        kotlinx.coroutines.flow.MutableStateFlow(store.d(1, "key_dark_theme_preference"))

    // The theme dialog's choice (settings.SettingsScreens hands it through references.MethodReferenceLambda).
    fun setDarkThemePreference(mode: Int) {
        store.k(mode, "key_dark_theme_preference")
        darkThemePreference.value = mode
    }
}

/**
 * A language the app's own texts can be shown in (the language settings list every one). tag is
 * its BCP 47 language tag. The settings screens read the first 61 of languages.
 */
class AppLanguage private constructor(@JvmField val tag: String?) {
    companion object {
        private val TAGS = arrayOf(
            "en", "zh-Hans", "zh-Hant", "ja", "ko", "fr", "de", "es", "it", "pt-BR",
            "pt-PT", "ru", "ar", "hi", "id", "ms", "th", "vi", "tr", "pl",
            "nl", "sv", "da", "nb", "fi", "cs", "sk", "hu", "ro", "bg",
            "el", "he", "uk", "hr", "sr", "sl", "lt", "lv", "et", "fa",
            "ur", "bn", "ta", "te", "mr", "gu", "kn", "ml", "pa", "sw",
            "fil", "ca", "eu", "gl", "af", "am", "az", "hy", "ka", "kk",
            "km",
        )

        @JvmField
        val languages: Array<AppLanguage>

        init {
            languages = Array(TAGS.size) { i -> AppLanguage(TAGS[i]) }
        }

        /** The locale of a language tag, or null when the tag names no language. */
        @JvmStatic
        fun toLocale(tag: String?): java.util.Locale? {
            val locale = java.util.Locale.forLanguageTag(tag)
            return if (locale.getLanguage().isEmpty()) null else locale
        }
    }
}

/** The user's chat display preferences; ChatComponents.ChatMessageList hands them on to its item content. */
interface ChatPreferences
