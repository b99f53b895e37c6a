// Stand-in for kotlin.text.StringsKt under an invented name (isBlank, removePrefix, removeSuffix,
// split, startsWith(char) as startsWithChar, trim(chars)).
package strings;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean startsWithChar(CharSequence text, char first) {
        return StringsKt.startsWith(text, first, false);
    }

    public static String trim(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }
}
