// Stand-in for androidx.compose.runtime's awaiter entry (invented name; continuation = the suspended caller
// waiting to be resumed or cancelled).
package scrolling;

public final class RequestHolder {
    public final pending.Emitter continuation;

    public RequestHolder(pending.Emitter continuation) {
        this.continuation = continuation;
    }
}
