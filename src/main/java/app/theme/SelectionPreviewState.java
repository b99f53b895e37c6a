package app.theme;

// Colours of a button style: container, content and border.
public final class SelectionPreviewState {
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;

    public SelectionPreviewState(long backgroundColor, long contentColor, long borderColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
    }
}
