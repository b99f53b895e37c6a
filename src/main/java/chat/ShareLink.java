package chat;

/** Deep link to a shared conversation (/share?share_id=...), stamped with the elapsed realtime it came in. */
public final class ShareLink {
    public final long time;
    public final String shareId;

    public ShareLink(long time, String shareId) {
        this.time = time;
        this.shareId = shareId;
    }
}
