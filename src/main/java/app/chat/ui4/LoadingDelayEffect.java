/*
 * A coroutine state machine that waits out what is left of a 300 ms window after startedAt and
 * then sets visible to true. q copies the block through u and starts the copy at label 0, and x
 * either suspends on a delay or falls through to the write.
 */
package app.chat.ui4;

/**
 * Effect of the loading indicators in ChatScreensKt (kinds 0 and 1, one per indicator): a load that
 * started at startedAt (elapsed-realtime millis) shows the indicator once 300 ms have passed since
 * then. A null startedAt means no load, and nothing happens.
 */
public final class LoadingDelayEffect extends ss.i_2 implements bt.n_2 {
    public final Long startedAt;
    public final k1.y0_2 visible;
    public final int kind;
    /**
     * The resume point: 0 before any wait, and 1 after a suspended delay.
     */
    public int label;

    public LoadingDelayEffect(Long startedAt, k1.y0_2 visible, qs.c_2 completion, int kind) {
        super(2, completion);
        this.startedAt = startedAt;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((LoadingDelayEffect) u(scope, (qs.c_2) completion)).x(ms.y_2.a);
    }

    @Override
    public final qs.c_2 u(Object value, qs.c_2 completion) {
        return new LoadingDelayEffect(this.startedAt, this.visible, completion, this.kind);
    }

    @Override
    public final Object x(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                if (this.startedAt == null) {
                    return ms.y_2.a;
                }
                // For example, a load that started 120 ms ago leaves 180 ms to wait, while one
                // that started 500 ms ago gives -200, which skips the delay.
                long remaining = 300L - (android.os.SystemClock.elapsedRealtime() - this.startedAt.longValue());
                if (remaining > 0) {
                    this.label = 1;
                    Object delayed = kotlinx.coroutines.DelayKt.delay(remaining, this);
                    // On suspension the marker goes back up, and the delay's completion re-enters
                    // x with label 1.
                    if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return delayed;
                    }
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This runs both after the wait and when no wait was needed.
        this.visible.setValue(Boolean.TRUE);
        return ms.y_2.a;
    }
}
