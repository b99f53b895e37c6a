package app.remote;

/**
 * Where the next page of sessions starts: the pinned flag and last activity of the last session
 * shown (sent as lte_cursor.pinned and lte_cursor.updated_at).
 */
public final class PageCursor {
    public final boolean pinned;
    public final double updatedAt;

    public PageCursor(boolean pinned, double updatedAt) {
        this.pinned = pinned;
        this.updatedAt = updatedAt;
    }
}
