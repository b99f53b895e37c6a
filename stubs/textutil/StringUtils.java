// Stand-in for kotlin.text.StringsKt's indexOf$default (invented name; indexOf(startIndex, defaults mask, text, string):
// mask bit 2 = startIndex defaults to 0, bit 4 = ignoreCase defaults to false).
package textutil;

public final class StringUtils {
    private StringUtils() {
    }

    public static int indexOf(int startIndex, int mask, CharSequence text, String string) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
