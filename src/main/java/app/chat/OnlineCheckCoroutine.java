/*
 * Runs a one-shot coroutine step that shows a toast and releases a lock when two observed states
 * and a constructor flag line up. q builds a fresh copy through u and runs its body x with Unit. x
 * reads both states once, at the moment it runs.
 */
package app.chat;

import android.content.Context;

import app.core.AppServices;

import app.menu.ExclusiveLock;

import k1.y0_2;

public final class OnlineCheckCoroutine extends ss.i_2 implements bt.n_2 {
    public final boolean flag;
    public final AppServices services;
    public final ExclusiveLock lock;
    public final y0_2 firstState;
    public final y0_2 secondState;
    public final Context context;

    public OnlineCheckCoroutine(boolean z, AppServices appServices, ExclusiveLock exclusiveLock, y0_2 mutableState, y0_2 mutableState2, Context context, qs.c_2 continuation) {
        super(2, continuation);
        this.flag = z;
        this.services = appServices;
        this.lock = exclusiveLock;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.context = context;
    }

    @Override // bt.n_2
    public final Object q(Object receiver, Object completion) {
        return ((OnlineCheckCoroutine) u((zv.b0_2) receiver, (qs.c_2) completion)).x(ms.y_2.a);
    }

    @Override
    public final qs.c_2 u(Object value, qs.c_2 continuation) {
        return new OnlineCheckCoroutine(this.flag, this.services, this.lock, this.firstState, this.secondState, this.context, continuation);
    }

    @Override
    public final Object x(Object result) {
        zm.b_2.M(result);
        // All three conditions must hold: firstState is false, secondState is true and flag is
        // true. Any other mix shows nothing and leaves the lock held.
        if (!((Boolean) this.firstState.getValue()).booleanValue() && ((Boolean) this.secondState.getValue()).booleanValue() && this.flag) {
            // The kind 0 action resolves the toast text from resources. The lock is released only
            // after the toast is requested.
            AppServices.showToast(this.services, new CacheSetupAction(this.context, 0));
            this.lock.release();
        }
        return ms.y_2.a;
    }
}
