// Stand-in for androidx.compose.ui.text.TextRangeKt as merged by R8 (R8 name; b = TextRange(start, end), packed).
package g3;

public final class g0_2 {
    private g0_2() {
    }

    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
