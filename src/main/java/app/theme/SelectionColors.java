package app.theme;

// Colours of a button: container and content, each in its enabled and disabled form.
public final class SelectionColors {
    public final long containerColor;
    public final long disabledContainerColor;
    public final long contentColor;
    public final long disabledContentColor;

    public SelectionColors(long containerColor, long disabledContainerColor, long contentColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }

}
