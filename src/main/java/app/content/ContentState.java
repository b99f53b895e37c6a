package app.content;

/** A panel's content state; the panel is open while content is non-null. */
public final class ContentState {
    private final Object content;

    public ContentState(Object content) {
        this.content = content;
    }

    public Object getContent() {
        return content;
    }
}
