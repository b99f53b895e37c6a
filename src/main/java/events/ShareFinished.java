package events;

// Event sent when a share result has been stored.
public final class ShareFinished {
    public static final ShareFinished INSTANCE = new ShareFinished();

    private ShareFinished() {
    }
}
