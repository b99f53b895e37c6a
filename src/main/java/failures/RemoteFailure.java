package failures;

/** A failure the remote service reported, wrapping what it gave as the cause. */
public final class RemoteFailure {
    public final Object cause;

    public RemoteFailure(Object cause) {
        this.cause = cause;
    }
}
