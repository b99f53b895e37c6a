// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name (measure = getLayoutInfo, read as
// LazyLayout.Info; scrollToItem = requestScrollToItem, the non-suspending form). Its R8 name j0.u_2 implements it.
package j0;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import java.util.ArrayList;
import java.util.List;

public interface LazyLayout {
    Info measure();

    void scrollToItem(int index, int scrollOffset);

    /**
     * LazyListLayoutInfo read once: items = visibleItemsInfo, count = totalItemsCount, viewportHeight =
     * viewportEndOffset, padding = afterContentPadding.
     */
    final class Info {
        public final List<LazyItem> items;
        public final int count;
        public final int viewportHeight;
        public final int padding;

        public Info(LazyListLayoutInfo real) {
            List<LazyItem> visible = new ArrayList<>();
            for (LazyListItemInfo item : real.getVisibleItemsInfo()) {
                visible.add(new LazyItem(item));
            }
            this.items = visible;
            this.count = real.getTotalItemsCount();
            this.viewportHeight = real.getViewportEndOffset();
            this.padding = real.getAfterContentPadding();
        }
    }
}
