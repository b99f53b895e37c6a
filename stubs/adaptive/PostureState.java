// Stand-in for androidx.compose.material3.adaptive.Posture (invented name; hingeList of adaptive.FoldInfo, isTabletop).
package adaptive;

import java.util.List;

public final class PostureState {
    public final List<FoldInfo> hingeList;
    public final boolean isTabletop;

    public PostureState(List<FoldInfo> hingeList, boolean isTabletop) {
        this.hingeList = hingeList;
        this.isTabletop = isTabletop;
    }
}
