// Stand-in for androidx.window.core.layout.WindowSizeClass (invented name; new SizeClass(minWidthDp, minHeightDp), the
// breakpoints a window reaches; defaults = the library's default size classes, each width breakpoint with each height
// breakpoint).
package sizeclass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SizeClass {
    public static final List<SizeClass> defaults;

    static {
        List<SizeClass> all = new ArrayList<>();
        for (int width : new int[]{0, 600, 840}) {
            for (int height : new int[]{0, 480, 900}) {
                all.add(new SizeClass(width, height));
            }
        }
        defaults = Collections.unmodifiableList(all);
    }

    public final int minWidthDp;
    public final int minHeightDp;

    public SizeClass(int minWidthDp, int minHeightDp) {
        if (minWidthDp < 0 || minHeightDp < 0) {
            throw new IllegalArgumentException("Expected minWidthDp and minHeightDp to be at least 0");
        }
        this.minWidthDp = minWidthDp;
        this.minHeightDp = minHeightDp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeClass && ((SizeClass) other).minWidthDp == minWidthDp && ((SizeClass) other).minHeightDp == minHeightDp;
    }

    @Override
    public int hashCode() {
        return 31 * minWidthDp + minHeightDp;
    }
}
