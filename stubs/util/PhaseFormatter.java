// Stand-in for an R8 outline of data-class hashCode (invented name; mixHash(h, m, s) = (h + s.hashCode()) * m).
package util;

public final class PhaseFormatter {
    private PhaseFormatter() {
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
