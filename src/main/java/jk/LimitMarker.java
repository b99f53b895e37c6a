package jk;

/** How attachments stand against the limit: NONE (no room left at all) or BLOCKED (one file too large). */
public final class LimitMarker {
    public static final LimitMarker NONE = new LimitMarker();
    public static final LimitMarker BLOCKED = new LimitMarker();

    private LimitMarker() {
    }
}
