package app.menu;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Where the context menu's popup goes: below the anchor when it fits, else above, kept inside the window. */
public class TextFieldPlacementTest {
    private static long pack(int high, int low) {
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }

    private final List<Long> origins = new ArrayList<>();
    private int layoutChanges;

    private final TextFieldPlacement placement = new TextFieldPlacement(origin -> {
        origins.add(((d2.t0_2) origin).a);
        return kotlin.Unit.INSTANCE;
    }, () -> {
        layoutChanges++;
        return kotlin.Unit.INSTANCE;
    });

    @Test
    public void belowWhenItFitsAboveOtherwise() {
        long window = pack(1000, 800);
        // Anchor 100..300 wide, 100..200 high; a 150x200 popup fits below and ends at the anchor's right edge.
        assertEquals(pack(150, 200), placement.a(new s3.k(100, 100, 300, 200), window, s3.m_2.Ltr, pack(150, 200)));
        assertEquals(TextFieldPlacement.topCenterAlignment, (long) origins.get(0));
        // Anchor bottom 700 + 200 > 800: the popup goes above; in Rtl it starts at the anchor's left edge.
        assertEquals(pack(100, 400), placement.a(new s3.k(100, 600, 300, 700), window, s3.m_2.Rtl, pack(250, 200)));
        assertEquals(TextFieldPlacement.bottomStartAlignment, (long) origins.get(1));
        assertEquals(1, layoutChanges);
    }

    @Test
    public void keptInsideTheWindow() {
        long window = pack(400, 300);
        // Fits neither below nor above: the lower clamped position wins, and x is pinned to 0.
        assertEquals(pack(0, 50), placement.a(new s3.k(10, 100, 60, 280), window, s3.m_2.Ltr, pack(300, 250)));
        assertEquals(0, layoutChanges);
    }
}
