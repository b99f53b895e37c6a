// Stand-in for kotlin.text.StringsKt (R8 name; H0 = substringAfterLast(text, delimiter, missingDelimiterValue),
// arguments in R8's order).
package tv;

public final class j_2 {
    private j_2() {
    }

    public static String H0(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** O0 = trim(text, chars): drops the given chars from both ends. */
    public static String O0(String text, char... chars) {
        return kotlin.text.StringsKt.trim(text, chars);
    }

    /** l0 = indexOf(text, string, startIndex, ignoreCase); mask is the unused default-argument mask. */
    public static int l0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** t0 = regionMatches(text, offset, other, otherOffset, length, ignoreCase). */
    public static boolean t0(String text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** n0 = isBlank(text). */
    public static boolean n0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** y0 = replaceRange(text, startIndex, endIndex, replacement), range first. */
    public static CharSequence y0(int startIndex, int endIndex, CharSequence text, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }
}
