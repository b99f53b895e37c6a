package responses;

/** A call that failed; cause says why. */
public final class Failed implements Response {
    public final Object cause;

    public Failed(Object cause) {
        this.cause = cause;
    }
}
