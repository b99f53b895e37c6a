package app.timer;

import android.os.SystemClock;

/**
 * Effect of VoiceOverlayKt.StatusLabel's countdown, keyed on the session config's start and the countdown: keeps the
 * time left (timeLeft, ms) at startedAt + deadline - now (SystemClock.elapsedRealtime), floored at 0, waking at each
 * whole second left, until it reaches 0. Called only from StatusLabel, which only VoiceOverlayKt.OverlayStatus (reached
 * from OverlayHost, called by nothing in the first commit) and restart blocks call; plain form.
 */
public final class TimerJob extends ss.i_2 implements bt.n_2 {
    public final int startedAt;
    public final chat.state.Countdown countdown;
    public final k1.e1_2 timeLeft;
    private int label;

    public TimerJob(int startedAt, chat.state.Countdown countdown, k1.e1_2 timeLeft, qs.c_2 completion) {
        super(2, completion);
        this.startedAt = startedAt;
        this.countdown = countdown;
        this.timeLeft = timeLeft;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((TimerJob) u(scope, (qs.c_2) completion)).x(ms.y_2.a);
    }

    @Override
    public final qs.c_2 u(Object value, qs.c_2 completion) {
        return new TimerJob(this.startedAt, this.countdown, this.timeLeft, completion);
    }

    @Override
    public final Object x(Object result) {
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            long left = Math.max(this.startedAt - SystemClock.elapsedRealtime() + this.countdown.deadline, 0L);
            this.timeLeft.h(left);
            if (left == 0L) {
                return ms.y_2.a;
            }
            // Wake when the shown whole seconds change: 2300 ms left waits 300 ms, 2000 ms left a full second.
            long wait = left % 1000L == 0L ? 1000L : left % 1000L;
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(wait, (kotlin.coroutines.Continuation) this) == suspended) {
                return suspended;
            }
        }
    }
}
