package app.result;

/** A successful outcome with its value. */
public final class Success implements Result {
    public final u1.p_2 value;

    public Success(u1.p_2 value) {
        this.value = value;
    }
}
