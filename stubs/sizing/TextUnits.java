// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name; sp = getSp(int), the text unit as its packed long).
package sizing;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
