// Stand-in for kotlin.text.StringsKt (invented name; indexOf = indexOf$default(char, startIndex) with R8's defaults mask,
// its ignoreCase bit (4) leaving ignoreCase at false; indexOfAny(chars, startIndex, ignoreCase)).
package tv;

public final class Strings {
    private Strings() {
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
