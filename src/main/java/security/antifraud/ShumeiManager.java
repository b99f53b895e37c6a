/*
 * Runs the SDK startup as a hand-written suspend function: initialize keeps its step in a
 * ResumeContinuation frame, wraps a cancellable continuation in a SmidCallbackAdapter and
 * registers it, creates the SDK with the region's area, then returns either COROUTINE_SUSPENDED or
 * the answer at once. A resume re-enters at label 1 and falls through to the same success check.
 * All callers share the volatile initialized flag.
 */
package security.antifraud;

import android.content.Context;

import com.ishumei.smantifraud.SmAntiFraud;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Starts the anti-fraud SDK of the region and waits for its device id: initialize() suspends until
 * the SDK reports, and gives null when it succeeded or the SDK's error code. Once it succeeded,
 * later calls return null at once.
 */
public final class ShumeiManager {
    public final Context context;
    public final ShumeiRegion region;
    public volatile boolean initialized;

    public ShumeiManager(Context context, ShumeiRegion region) {
        this.context = context;
        this.region = region;
    }

    public final Object initialize(kotlin.coroutines.Continuation continuation) {
        ResumeContinuation frame;
        // A frame with its sign bit set is this function's own, handed back on resume; clearing
        // the bit restores its label, otherwise a fresh frame wraps the caller's continuation.
        if (continuation instanceof ResumeContinuation && (((ResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                if (initialized) {
                    return null;
                }
                frame.label = 1;
                bw.w_2 waiting = new bw.w_2(IntrinsicsKt.intercepted(frame), 1);
                waiting.initCancellability();
                // The callback is registered before create, so an answer given during create still
                // reaches the waiting continuation.
                SmAntiFraud.registerServerIdCallback(new SmidCallbackAdapter(waiting));
                SmAntiFraud.SmOption option = new SmAntiFraud.SmOption();
                option.setArea(region.value);
                SmAntiFraud.create(context, option);
                result = waiting.getResult();
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only a null answer marks success; an error code leaves the flag false, so the next call
        // starts the SDK again.
        initialized = result == null;
        return result;
    }
}
