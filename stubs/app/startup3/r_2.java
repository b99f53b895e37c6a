// Stand-in for kotlin.comparisons.ComparisonsKt as R8 outlined it (R8 name; u = compareValues of two ints).
package app.startup3;

public final class r_2 {
    private r_2() {
    }

    public static int u(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
