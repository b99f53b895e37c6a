// Stand-in for kotlin.text.StringsKt (invented name; endsWith(suffix, ignoreCase)).
package text;

public final class NumberParser {
    private NumberParser() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
