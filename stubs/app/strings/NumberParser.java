// Stand-in for kotlin.text.StringsKt (invented name; equalsText = equals(other, ignoreCase)).
package app.strings;

public final class NumberParser {
    private NumberParser() {
    }

    public static boolean equalsText(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
