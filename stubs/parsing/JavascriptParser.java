// Stand-in for androidx.core.os.BundleKt (invented name; toBundle = bundleOf(pairs)).
package parsing;

public final class JavascriptParser {
    private JavascriptParser() {
    }

    public static android.os.Bundle toBundle(kotlin.Pair<String, ?>[] pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
