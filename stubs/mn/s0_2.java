// Stand-in for an R8-merged class of static helpers (R8 name; i = join log parts with spaces).
package mn;

public final class s0_2 {
    private s0_2() {
    }

    public static String i(String[] parts) {
        return String.join(" ", parts);
    }
}
