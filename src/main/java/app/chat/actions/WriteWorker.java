/*
 * A three-argument suspend block: f takes a press scope, a packed position and a continuation,
 * copies them into a fresh WriteWorker and runs x on it. x builds an n_2 press at that position,
 * launches a StateUpdater with the interaction source and press, then launches a ResetAndRefresh
 * with the press scope, that job and the same press.
 */
package app.chat.actions;

import bt.o_2;
import app.coroutine.b2_2;
import f0.k;
import f0.n_2;
import ms.y_2;
import zv.b0_2;
import zv.c0_2;
import zv.q1_2;

public final class WriteWorker extends ss.i_2 implements o_2 {
    public b2_2 pressScope;
    public long position;
    public final b0_2 scope;
    public final k interactionSource;

    public WriteWorker(b0_2 coroutineScope, k interactionSource, qs.c_2 continuation) {
        super(3, continuation);
        this.scope = coroutineScope;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        b2_2 pressScope = (b2_2) o;
        long packedValue = ((c2.b_2) o1).a_4;
        qs.c_2 continuation = (qs.c_2) o2;
        // A new instance per call gives each invocation its own pressScope and position.
        WriteWorker writeWorker = new WriteWorker(this.scope, this.interactionSource, continuation);
        writeWorker.pressScope = pressScope;
        writeWorker.position = packedValue;
        kotlin.Unit unit = y_2.a;
        writeWorker.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        b2_2 pressScope = this.pressScope;
        long position = this.position;
        zm.b_2.M(obj);
        n_2 press = new n_2(position);
        // StateUpdater gets selector 1 and no label.
        StateUpdater stateUpdater = new StateUpdater(this.interactionSource, press, null, 1);
        b0_2 coroutineScope = this.scope;
        q1_2 jobLaunch = c0_2.x(3, stateUpdater, null, coroutineScope);
        // ResetAndRefresh gets selector 1 here, where ReadWorker passes 0, and receives the
        // StateUpdater job launched just above.
        c0_2.x(3, new ResetAndRefresh(pressScope, jobLaunch, this.interactionSource, press, null, 1), null, coroutineScope);
        return y_2.a;
    }
}
