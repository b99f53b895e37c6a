// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (R8 name; a = LocalTextSelectionColors).
package text.selection;

public final class t0_2 {
    public static final k1.b0_2 a = k1.b0_2.of(
            androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors());

    private t0_2() {
    }
}
