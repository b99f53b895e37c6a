package responses;

public final class Succeeded implements Response {
    public final Object value;

    public Succeeded(Object value) {
        this.value = value;
    }
}
