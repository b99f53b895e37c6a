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
}
