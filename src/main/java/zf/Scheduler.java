package zf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Pace of the verification-code countdown: a code may be resent after seconds ticks of tickMillis
 * each. Koin hands the same scheduler to every OtpTimer.
 */
public final class Scheduler {
    public final int seconds = 60;
    public final long tickMillis = 1000L;

    /** Suspends for one tick. */
    public final Object tick(Continuation continuation) {
        return DelayKt.delay(tickMillis, continuation);
    }
}
