// Stand-ins (one file for the package): each class below says what it stands for.
package parsing

// Stand-in for androidx.core.os.BundleKt (invented name; toBundle = bundleOf(pairs)).
class JavascriptParser private constructor() {
    companion object {
        @JvmStatic
        fun toBundle(pairs: Array<kotlin.Pair<String, *>>?): android.os.Bundle? {
            return androidx.core.os.bundleOf(*pairs!!)
        }
    }
}
