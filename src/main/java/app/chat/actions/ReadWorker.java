/*
 * A three-argument suspend block: f takes a press scope, a packed position and a continuation,
 * copies them into a fresh ReadWorker and runs x on it. x builds an n_2 press at that position,
 * launches an AuthCoroutine with the interaction source, press and copiedLabel, then launches a
 * ResetAndRefresh with the press scope, the first job and the same press, both in the stored
 * scope.
 */
package app.chat.actions;

import app.account2.AuthCoroutine;
import bt.o_2;
import ct.w_2;
import app.coroutine.b2_2;
import f0.k;
import f0.n_2;
import ms.y_2;
import zv.b0_2;
import zv.c0_2;
import zv.q1_2;

public final class ReadWorker extends ss.i_2 implements o_2 {
    public b2_2 pressScope;
    public long position;
    public final b0_2 scope;
    public final k interactionSource;
    public final w_2 copiedLabel;

    public ReadWorker(b0_2 coroutineScope, k interactionSource, w_2 copiedLabel, qs.c_2 continuation) {
        super(3, continuation);
        this.scope = coroutineScope;
        this.interactionSource = interactionSource;
        this.copiedLabel = copiedLabel;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        b2_2 pressScope = (b2_2) o;
        // The position travels as the packed long a_4 of the c2.b_2 argument.
        long packedValue = ((c2.b_2) o1).a_4;
        qs.c_2 continuation = (qs.c_2) o2;
        // A new instance per call gives each invocation its own pressScope and position.
        ReadWorker readWorker = new ReadWorker(this.scope, this.interactionSource, this.copiedLabel, continuation);
        readWorker.pressScope = pressScope;
        readWorker.position = packedValue;
        kotlin.Unit unit = y_2.a;
        readWorker.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        b2_2 pressScope = this.pressScope;
        long position = this.position;
        zm.b_2.M(obj);
        n_2 press = new n_2(position);
        AuthCoroutine authCoroutine = new AuthCoroutine(this.interactionSource, press, this.copiedLabel, null, 10);
        b0_2 coroutineScope = this.scope;
        // The job from this launch is kept so it can be handed to ResetAndRefresh next.
        q1_2 jobLaunch = c0_2.x(3, authCoroutine, null, coroutineScope);
        // ResetAndRefresh gets selector 0 here, where WriteWorker passes 1.
        c0_2.x(3, new ResetAndRefresh(pressScope, jobLaunch, this.interactionSource, press, null, 0), null, coroutineScope);
        return y_2.a;
    }
}
