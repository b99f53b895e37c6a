// Stand-ins (one file for the package): each class below says what it stands for.
package localecompat

import androidx.core.os.LocaleListCompat
import java.util.Locale

// Stand-in for androidx.core.os.LocaleListCompat (invented name; getDefault, empty = getEmptyLocaleList(),
// matchesLanguageAndScript, locales = the list's implementation seen as LocaleSnapshot), wrapping the real list.
class LocaleSettings private constructor(@JvmField val real: LocaleListCompat) : k1.r_2.Wrapper {
    @JvmField val locales: LocaleSnapshot = LocaleSnapshot(real)

    override fun real(): Any? = real

    override fun equals(other: Any?): Boolean = other is LocaleSettings && real == other.real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val empty: LocaleSettings = LocaleSettings(LocaleListCompat.getEmptyLocaleList())

        @JvmStatic
        fun of(list: LocaleListCompat?): LocaleSettings? = if (list == null) null else LocaleSettings(list)

        @JvmStatic
        fun getDefault(): LocaleSettings = LocaleSettings(LocaleListCompat.getDefault())

        @JvmStatic
        fun matchesLanguageAndScript(supported: Locale?, desired: Locale?): Boolean =
            LocaleListCompat.matchesLanguageAndScript(supported!!, desired!!)
    }
}

// Stand-in for androidx.core.os.LocaleListInterface (invented name; size, get), over the real list.
class LocaleSnapshot(private val list: LocaleListCompat?) {
    fun size(): Int = list!!.size()

    fun get(index: Int): Locale? = list!!.get(index)
}
