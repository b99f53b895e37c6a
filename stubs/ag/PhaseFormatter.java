// Stand-in for an R8 outlined string helper (invented name; concat3 = a + b + c).
package ag;

public final class PhaseFormatter {
    private PhaseFormatter() {
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
