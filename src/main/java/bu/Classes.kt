// The app's own classes of this package, one file for the package.
package bu

// The derived text of app.ui2.ComposeContent kind 0 (kind 10; ComposeContent kind 0 is created by nothing in the first
// commit, plain form): the text, with its trailing '*' markers cut off when the settings ask for it (the same rule as
// ComposeContent kind 1).
class TextDeriver(@JvmField val kind: Int, @JvmField val settings: oj.TextSettings, @JvmField val text: String?) : bt.a_2 {
    override fun a(): Any? {
        val value = text ?: ""
        return if (settings.trimTrailingAsterisks.a() as Boolean) Regex("(\\*\\s*)+$").replace(value, "") else value
    }
}
