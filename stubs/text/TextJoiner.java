// Stand-in for R8-outlined string concatenations (invented name; join = first + " " + second,
// joinRange = prefix + start + middle + end).
package text;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String first, String second) {
        return first + " " + second;
    }

    public static String joinRange(int start, int end, String prefix, String middle) {
        return prefix + start + middle + end;
    }
}
