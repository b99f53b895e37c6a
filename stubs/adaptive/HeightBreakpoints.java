// Stand-in for material3-window-size-class's height breakpoints (invented name; values = the default height
// breakpoints, 0, 480 and 900 dp, as unit.DpValue).
package adaptive;

import java.util.Set;

public final class HeightBreakpoints {
    public static final Set<unit.DpValue> values = kotlin.collections.SetsKt.setOf(new unit.DpValue(0f), new unit.DpValue(480f),
            new unit.DpValue(900f));

    private HeightBreakpoints() {
    }
}
