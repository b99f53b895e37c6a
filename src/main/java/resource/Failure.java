package resource;

/** A failed call: error is its code (compared by value), detail what went wrong. */
public final class Failure implements Outcome {
    public final Object error;
    public final Object detail;

    public Failure(Object error, Object detail) {
        this.error = error;
        this.detail = detail;
    }

    @Override
    public Object getOrNull() {
        return null;
    }
}
