// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (R8 name). It extends the real interface;
// a real state is seen as this type through of().
package i1;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;

public interface r_2 extends PullToRefreshState {
    static r_2 of(PullToRefreshState state) {
        return standin.Adapt.as(r_2.class, state);
    }
}
