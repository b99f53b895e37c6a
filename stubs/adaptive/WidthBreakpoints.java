// Stand-in for material3-window-size-class's width breakpoints (invented name; values = the default width breakpoints,
// 0, 600 and 840 dp, as unit.DpValue).
package adaptive;

import java.util.Set;

public final class WidthBreakpoints {
    public static final Set<unit.DpValue> values = kotlin.collections.SetsKt.setOf(new unit.DpValue(0f), new unit.DpValue(600f),
            new unit.DpValue(840f));

    private WidthBreakpoints() {
    }
}
