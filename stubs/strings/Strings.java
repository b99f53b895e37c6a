// Stand-in for kotlin.text.StringsKt (invented name; indexOf = indexOf$default(string, startIndex, ignoreCase) with
// R8's defaults mask, split = split(delimiters) with the defaults ignoreCase = false, limit = 0).
package strings;

public final class Strings {
    private Strings() {
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static java.util.List split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
