// The app's own classes for this package.
package semantics

/**
 * Order of a pick list (kind 3: SettingsScreens.ModelPickerSheet's voice input languages, SessionItem): the entry
 * whose code is the current choice comes first, the others keep their order (the sort is stable).
 */
class PrefixFilter(@JvmField val kind: Int, @JvmField val selectedCode: String?) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        return java.lang.Boolean.compare(!isSelected(a), !isSelected(b))
    }

    private fun isSelected(item: Any?): Boolean {
        return java.util.Objects.equals((item as sessions.SessionItem?)!!.code, selectedCode)
    }
}
