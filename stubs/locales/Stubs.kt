// Stand-ins (one file for the package): each class below says what it stands for.
package locales

import java.util.Locale

// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleDelegate (internal in the library): the current locales
// and a parsed language tag.
interface LocaleProvider {
    fun getLocales(): LocaleSet?

    fun forLanguageTag(tag: String?): Locale?
}

// Stand-in for androidx.compose.ui.text.intl.LocaleList (invented name; the real class is final, so this keeps the entries).
class LocaleSet(@JvmField val entries: List<LocaleEntry>?) {
    /** The real Compose locale list of the same locales. */
    fun real(): androidx.compose.ui.text.intl.LocaleList {
        val locales = ArrayList<androidx.compose.ui.text.intl.Locale>()
        for (entry in entries!!) {
            locales.add(entry.real())
        }
        return androidx.compose.ui.text.intl.LocaleList(locales)
    }
}

// Stand-in for androidx.compose.ui.text.intl.Locale (invented name; the real class is final, so this wraps the platform locale).
class LocaleEntry(@JvmField val platformLocale: java.util.Locale?) {
    /** The real Compose locale of the same language tag. */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    fun real(): androidx.compose.ui.text.intl.Locale {
        return androidx.compose.ui.text.intl.Locale(platformLocale!!)
    }
}
