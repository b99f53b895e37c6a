package app.info;

/** A state that carries one info value. */
public final class InfoState {
    public final Object info;

    public InfoState(Object info) {
        this.info = info;
    }
}
