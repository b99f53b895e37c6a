/*
 * Collects flow values in one of two modes fixed by kind. Kind 0 reacts only to
 * IdleInteraction.instance, passing a w2_2 built from target and offset, together with the
 * receiver scope, to c0_2.x. Kind 1 reads each value as s3.k bounds and hands the space left below
 * them to the target function along with the continuation.
 */
package animation;

import bt.Function2;

import kotlin.jvm.internal.Intrinsics;

import cw.FlowCollector;

import f1.w2_2;

import k1.d1_2;

import ms.Unit;

import ok.IdleInteraction;

import qs.Continuation;

import rs.CoroutineSingletons;

import zv.CoroutineScope;
import zv.c0_2;

public final class PaddingAnimation implements FlowCollector {
    public final int kind;
    public final Object receiver;
    public final float offset;
    public final Object target;

    /**
     * Kind 1 mode: receiver supplies g(), and target is a two-argument function that receives the
     * measured space.
     */
    public PaddingAnimation(d1_2 receiver, float offset, Function2 target) {
        this.kind = 1;
        this.receiver = receiver;
        this.offset = offset;
        this.target = target;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                if (Intrinsics.areEqual(obj, IdleInteraction.instance)) {
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    c0_2.x(3, new w2_2((x.c_2) this.target, this.offset, null, 2), null, coroutineScope);
                }
                return Unit.INSTANCE;
            default: {
                s3.k bounds = (s3.k) obj;
                // remaining space below the bounds, shifted by the offset
                float space = ((d1_2) this.receiver).g() - bounds.d + this.offset;
                Object result;
                // Zero or negative space skips the call. With g() 500, bounds.d 600 and offset 16
                // the space is -84, so only Unit comes back; with g() 800 it is 216, and target
                // gets 216.
                if (space > 0.0f) {
                    result = ((Function2) this.target).invoke(new Float(space), continuation);
                    // A suspended call hands COROUTINE_SUSPENDED back to the caller instead of
                    // Unit.
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                result = Unit.INSTANCE;
                return result;
            }
        }
    }

    public PaddingAnimation(CoroutineScope receiver, x.c_2 target, float offset) {
        this.kind = 0;
        this.receiver = receiver;
        this.target = target;
        this.offset = offset;
    }
}
