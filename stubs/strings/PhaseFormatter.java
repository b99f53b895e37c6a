// Stand-in for an R8 outline of string concatenation (invented name; format(a, b) = a + b).
package strings;

public final class PhaseFormatter {
    private PhaseFormatter() {
    }

    public static String format(String first, String second) {
        return first + second;
    }
}
