/*
 * Wraps an ExclusiveLock operation chosen by kind as a no-argument action: kind 0 calls the static
 * ExclusiveLock.reset, kinds 1 and 2 both release, and any other kind calls acquire with 0L.
 */
package app.chat.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.menu.ExclusiveLock;

public final class ResetAction implements bt.a_2 {
    public final int kind;
    public final ExclusiveLock lock;

    public ResetAction(ExclusiveLock lock, int kind) {
        this.kind = kind;
        this.lock = lock;
    }

    @Override
    public final Object a() {
        // a() and invoke() run the same switch.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ExclusiveLock.reset(lock);
                return Unit.INSTANCE;
            case 1:
                lock.release();
                return Unit.INSTANCE;
            case 2:
                lock.release();
                return Unit.INSTANCE;
            default:
                lock.acquire(0L);
                return Unit.INSTANCE;
        }
    }
}
