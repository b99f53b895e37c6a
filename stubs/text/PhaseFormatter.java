// Stand-in for an R8-outlined helper of generated hashCode methods (invented name; hashWith), and of string
// concatenation (concat).
package text;

public final class PhaseFormatter {
    private PhaseFormatter() {
    }

    /** One step of a data-class hash: (hash + value.hashCode()) * factor; value must not be null. */
    public static int hashWith(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
