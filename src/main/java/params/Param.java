package params;

/** One named trace parameter with its value, forwarded to the trace recorder. */
public final class Param {
    public final String name;
    public final Object value;

    public Param(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
