// Stand-in for kotlin.text.StringsKt (invented name; containsChar = contains(char), trim = trim, indexOfChar =
// indexOf$default(char, startIndex) with ignoreCase left at false, lastIndex = getLastIndex).
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** mask is R8's defaults mask; its ignoreCase bit (4) leaves ignoreCase at false. */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int lastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
