package app.chat7;

// View state of a message: content is the selected variant index and the variant count, or null;
// showActionRow shows the action row under the message, showRetry its retry button.
public final class ViewState {
    public final IndexPair content;
    public final boolean showActionRow;
    public final boolean showRetry;

    public ViewState(IndexPair content, boolean showActionRow, boolean showRetry) {
        this.content = content;
        this.showActionRow = showActionRow;
        this.showRetry = showRetry;
    }
}
