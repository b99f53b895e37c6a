package app.playback;

import app.util5.AppUtils;
import bt.n_2;
import k1.r_2;
import ms.y_2;
import s1.c_2;

/**
 * Forwards the stored key, callback and flags to AppUtils.ViewSizeProvider and ignores the value of
 * obj2.
 */
public final class PlaybackCallback implements n_2 {
    public final long key;
    public final c_2 callback;
    public final int flags;

    public PlaybackCallback(long j, c_2 composableLambda, int i) {
        this.key = j;
        this.callback = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        // Flags always reach ViewSizeProvider with the lowest bit set; for example 4 becomes 5.
        AppUtils.ViewSizeProvider(this.key, (app.composable.ComposableLambda) this.callback, (app.runtime.Composer) composer, k1.b_2.H(this.flags | 1));
        return y_2.a;
    }
}
