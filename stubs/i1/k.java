// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (R8 name; d = rememberPullToRefreshState,
// seen as i1.r_2; b = PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content),
// a null contentAlignment taking its default).
package i1;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;

public final class k {
    private k() {
    }

    public static r_2 d(k1.r_2 composer) {
        return r_2.of(PullToRefreshKt.rememberPullToRefreshState(composer.real, 0));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(boolean isRefreshing, bt.a_2 onRefresh, androidx.compose.ui.Modifier modifier, r_2 state,
            androidx.compose.ui.Alignment contentAlignment, kotlin.jvm.functions.Function3 indicator,
            kotlin.jvm.functions.Function3 content, k1.r_2 composer, int changed) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, (kotlin.jvm.functions.Function0) onRefresh, modifier, state, contentAlignment, indicator, content,
                composer.real, changed, contentAlignment == null ? 16 : 0);
    }
}
