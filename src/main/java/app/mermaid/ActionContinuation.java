/*
 * Runs one of three actions against a shared AppServices, chosen by the integer id given to the
 * constructor. q never runs the receiver itself: it asks u for a fresh instance bound to its
 * second argument, then calls x on that copy with Unit. x then does the work. Every instance that
 * u creates keeps the parent's id and view model, so a copy always repeats its parent's behaviour.
 */
package app.mermaid;

import app.actions.ActionCallback;
import app.core.AppServices;

import bt.n_2;

import ms.y_2;

import qs.c_2;

import zv.b0_2;

public final class ActionContinuation extends ss.i_2 implements n_2 {
    /**
     * Read by q, u and x alike. Any value other than 0 or 1 falls to the default branch, so ids 2,
     * 5 and -1 all launch the same callback.
     */
    public final int $r8$classId;
    /**
     * Shared with every copy that u creates; it is the target of both the posted events and the
     * launch.
     */
    public final AppServices $viewModel;

    /**
     * The id is stored unchecked. The 2 and the continuation go straight to the superclass.
     */
    public ActionContinuation(AppServices appServices, c_2 c_2Var, int i2) {
        super(2, c_2Var);
        this.$r8$classId = i2;
        this.$viewModel = appServices;
    }

    @Override // bt.n_2
    public final Object q(Object obj, Object obj2) {
        // All three cases of this switch run identical code, so the id only matters later, inside
        // x. The first argument is cast and handed to u, which does not read it.
        int i2 = this.$r8$classId;
        b0_2 b0_2Var = (b0_2) obj;
        c_2 c_2Var = (c_2) obj2;
        switch (i2) {
            case 0: {
                // The new instance, not this one, receives x, so the receiver's own fields are
                // never altered by a run.
                ActionContinuation continuation = (ActionContinuation) u(b0_2Var, c_2Var);
                kotlin.Unit unit = y_2.a;
                continuation.x(unit);
                return unit;
            }
            case 1: {
                ActionContinuation continuation = (ActionContinuation) u(b0_2Var, c_2Var);
                kotlin.Unit unit = y_2.a;
                continuation.x(unit);
                return unit;
            }
            default: {
                ActionContinuation continuation = (ActionContinuation) u(b0_2Var, c_2Var);
                kotlin.Unit unit = y_2.a;
                continuation.x(unit);
                return unit;
            }
        }
    }

    @Override
    public final c_2 u(Object obj, c_2 c_2Var) {
        switch (this.$r8$classId) {
            case 0:
                return new ActionContinuation(this.$viewModel, c_2Var, 0);
            case 1:
                return new ActionContinuation(this.$viewModel, c_2Var, 1);
            default:
                return new ActionContinuation(this.$viewModel, c_2Var, 2);
        }
    }

    @Override
    public final Object x(Object obj) {
        // Ids 0 and 1 post an EventAction of kind 1 or 2. Every other id launches
        // ActionCallback(4) through AppServices.launch$default.
        switch (this.$r8$classId) {
            case 0:
                // Called with the incoming value before any effect, the same as in the other two
                // branches.
                zm.b_2.M(obj);
                this.$viewModel.post(new app.events.EventAction(1));
                return y_2.a;
            case 1:
                zm.b_2.M(obj);
                this.$viewModel.post(new app.events.EventAction(2));
                return y_2.a;
            default:
                zm.b_2.M(obj);
                // A new ActionCallback is built on every run, so no callback object is shared
                // between runs.
                ActionCallback actionCallback = new ActionCallback(4);
                // The null and the 3 are passed through unchanged beside the view model and the
                // callback.
                AppServices.launch$default(this.$viewModel, null, actionCallback, 3);
                return y_2.a;
        }
    }
}
