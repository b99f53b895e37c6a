package app.chat7;

// View state of a message: content is the selected variant index and the variant count, or null.
public final class ViewState {
    public final IndexPair content;

    public ViewState(IndexPair content) {
        this.content = content;
    }
}
