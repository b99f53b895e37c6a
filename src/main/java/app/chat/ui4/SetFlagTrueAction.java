/*
 * Releases the held ExclusiveLock and then sets the flag state to true; both kinds do the same, so
 * kind has no effect.
 */
package app.chat.ui4;

import k1.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.menu.ExclusiveLock;

public final class SetFlagTrueAction implements Function0 {
    public final int kind;
    public final ExclusiveLock target;
    public final y0_2 flag;

    public SetFlagTrueAction(ExclusiveLock target, y0_2 flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Release comes first, so code that later sees the flag true finds the lock
                // already released.
                target.release();
                flag.setValue(true);
                return Unit.INSTANCE;
            default:
                target.release();
                flag.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
