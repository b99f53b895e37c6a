/*
 * Suspend block bound to a BizCodeMessageAction that, when run, fires one dispatch through
 * ImageComposablesKt.launchDispatch and finishes without suspending. The kind picks the function
 * passed along: DispatchLambda 25, 26 or 27 for kinds 0 to 2, StepMapper kind 0 for kind 3, and
 * StepMapper kind 2 for any other kind. invoke creates a fresh copy through create and runs it
 * with Unit.
 */
package app.chat4;

import qs.Continuation;
import ss.SuspendLambda;
import app.coroutines.CoroutineScope;
import util.CoroutineUtils;
import app.functions.Function2;
import app.image.ImageComposablesKt;
import app.lambdas.DispatchLambda;
import kotlin.Unit;

public final class SuspendDispatchLambda extends SuspendLambda implements Function2 {
    public final int kind;
    public final BizCodeMessageAction settings;

    public SuspendDispatchLambda(BizCodeMessageAction biz_code_message_action, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.settings = biz_code_message_action;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        SuspendDispatchLambda suspendDispatchLambda;
        switch (kind) {
            case 0:
                // In every branch the result of invokeSuspend is discarded and Unit is returned;
                // invokeSuspend itself returns Unit directly in every branch.
                suspendDispatchLambda = (SuspendDispatchLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                suspendDispatchLambda.invokeSuspend(unit);
                return unit;
            case 1:
                suspendDispatchLambda = (SuspendDispatchLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit2 = Unit.INSTANCE;
                suspendDispatchLambda.invokeSuspend(unit2);
                return unit2;
            case 2:
                suspendDispatchLambda = (SuspendDispatchLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit3 = Unit.INSTANCE;
                suspendDispatchLambda.invokeSuspend(unit3);
                return unit3;
            case 3:
                suspendDispatchLambda = (SuspendDispatchLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit4 = Unit.INSTANCE;
                suspendDispatchLambda.invokeSuspend(unit4);
                return unit4;
            default:
                suspendDispatchLambda = (SuspendDispatchLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit5 = Unit.INSTANCE;
                suspendDispatchLambda.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only settings and the continuation go to the new
        // instance. Any kind above 3 becomes 4, which still takes the default branches.
        switch (kind) {
            case 0:
                return new SuspendDispatchLambda(this.settings, continuation, 0);
            case 1:
                return new SuspendDispatchLambda(this.settings, continuation, 1);
            case 2:
                return new SuspendDispatchLambda(this.settings, continuation, 2);
            case 3:
                return new SuspendDispatchLambda(this.settings, continuation, 3);
            default:
                return new SuspendDispatchLambda(this.settings, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        switch (kind) {
            case 0:
                CoroutineUtils.throwOnFailure(p1);
                // The 3 and null arguments are the same for every kind. Only the function changes,
                // and the stored settings object is always passed last.
                ImageComposablesKt.launchDispatch(3, new DispatchLambda(25), null, this.settings);
                return Unit.INSTANCE;
            case 1:
                CoroutineUtils.throwOnFailure(p1);
                ImageComposablesKt.launchDispatch(3, new DispatchLambda(26), null, this.settings);
                return Unit.INSTANCE;
            case 2:
                CoroutineUtils.throwOnFailure(p1);
                ImageComposablesKt.launchDispatch(3, new DispatchLambda(27), null, this.settings);
                return Unit.INSTANCE;
            case 3:
                CoroutineUtils.throwOnFailure(p1);
                // Kinds 3 and 4 pass StepMapper kinds 0 and 2, which both map a Context to the
                // string resource session_is_deleted_toast.
                ImageComposablesKt.launchDispatch(3, new StepMapper(0), null, this.settings);
                return Unit.INSTANCE;
            default:
                CoroutineUtils.throwOnFailure(p1);
                ImageComposablesKt.launchDispatch(3, new StepMapper(2), null, this.settings);
                return Unit.INSTANCE;
        }
    }
}
