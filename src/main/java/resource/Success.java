package resource;

public final class Success implements Outcome {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

    @Override
    public Object getOrNull() {
        return value;
    }
}
