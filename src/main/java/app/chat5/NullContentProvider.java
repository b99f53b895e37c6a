/*
 * Shared Function0 whose every invoke returns the result of k1.b_2.y called with null.
 */
package app.chat5;

import bt.Function0;

public final class NullContentProvider implements Function0 {
    public static final NullContentProvider INSTANCE = new NullContentProvider();

    @Override
    public final Object invoke() {
        return k1.b_2.y(null);
    }
}
