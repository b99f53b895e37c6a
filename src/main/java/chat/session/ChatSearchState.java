package chat.session;

/**
 * Whether web search is on for the next message. With search on, the attachment limit is the
 * alternate one.
 */
public final class ChatSearchState {
    public final cw.l1_2 searchEnabled;

    public ChatSearchState(cw.l1_2 searchEnabled) {
        this.searchEnabled = searchEnabled;
    }

    public final boolean isSearchEnabled() {
        return Boolean.TRUE.equals(this.searchEnabled.getValue());
    }

    public final boolean isAlternate() {
        return isSearchEnabled();
    }
}
