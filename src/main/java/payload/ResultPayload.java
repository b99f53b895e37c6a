package payload;

// Called only from androidx.lifecycle.q_2 kind 10, which nothing in the first commit creates; plain form.
/** The data of a successful answer, carrying the event that a flow { } block emits. */
public final class ResultPayload {
    public final Object event;

    public ResultPayload(Object event) {
        this.event = event;
    }
}
