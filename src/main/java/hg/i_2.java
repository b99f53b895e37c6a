package hg;

/**
 * A load the chat screen shows an indicator for (ChatScreensKt.LoadingIndicator): a is when it
 * started (elapsed-realtime millis), b whether the indicator waits 300 ms before it shows.
 */
public final class i_2 {
    public final Long a;
    public final boolean b;

    public i_2(Long startedAt, boolean delayed) {
        this.a = startedAt;
        this.b = delayed;
    }
}
