package app.ui.feedback;

import kotlin.Unit;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Resend countdown of a verification code. state starts at FeedbackIdle; sending() marks a send
 * request in flight, start() counts FeedbackSelected(seconds) down to 1, one per scheduler tick,
 * and then returns to FeedbackIdle; reset() drops back to FeedbackIdle (a failed send). d() does
 * the whole send: request, toast and countdown.
 */
public final class OtpTimer {
    public final CoroutineScope scope;
    public final zf.Scheduler scheduler;
    public final MutableStateFlow<FeedbackState> mutableState = StateFlowKt.MutableStateFlow(FeedbackIdle.instance);
    public final cw.v0_2 state = new cw.v0_2(mutableState);
    public Job job;

    public OtpTimer(CoroutineScope scope, zf.Scheduler scheduler) {
        this.scope = scope;
        this.scheduler = scheduler;
    }

    public final void sending() {
        cancel();
        mutableState.setValue(FeedbackSending.instance);
    }

    public final void start() {
        cancel();
        kotlinx.coroutines.flow.Flow<Integer> ticks = FlowKt.onEach(FlowKt.asFlow(RangesKt.downTo(scheduler.seconds, 1)), (seconds, continuation) -> {
            mutableState.setValue(new FeedbackSelected(seconds));
            return scheduler.tick(continuation);
        });
        // Only a countdown that ran to its end re-enables the button; a cancelled one leaves the
        // state to whoever cancelled it.
        job = FlowKt.launchIn(FlowKt.onCompletion(ticks, (collector, cause, continuation) -> {
            if (cause == null) {
                mutableState.setValue(FeedbackIdle.instance);
            }
            return Unit.INSTANCE;
        }), scope);
    }

    /**
     * Sends a verification code to mobile (area code "+86" when null) for scenario, with the solved
     * captcha if there is one, and starts the countdown once the server accepted it. The name is
     * the one the rebind flow calls.
     */
    public final Object d(String mobile, String areaCode, uf.c_2 captcha, String scenario, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain().getImmediate(), new SendCodeTask(this, mobile, areaCode, captcha, scenario, false, null), continuation);
    }

    /** d with the continuation typed Object, for Kotlin code written in continuation-passing form (SuspendBlock kind 9). */
    public final Object d(String mobile, String areaCode, uf.c_2 captcha, String scenario, Object continuation) {
        return d(mobile, areaCode, captcha, scenario, (kotlin.coroutines.Continuation) continuation);
    }

    /** Sends a verification code to email for scenario, like d. */
    public final Object sendEmailCode(String email, uf.c_2 captcha, String scenario, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain().getImmediate(), new SendCodeTask(this, email, null, captcha, scenario, true, null), continuation);
    }

    public final void reset() {
        cancel();
        mutableState.setValue(FeedbackIdle.instance);
    }

    private void cancel() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
