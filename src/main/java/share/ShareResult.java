package share;

import java.util.List;

// The result of sharing a conversation: its image and the messages it shows.
public final class ShareResult {
    public final ShareImageResult image;
    public final List messages;

    public ShareResult(ShareImageResult image, List messages) {
        this.image = image;
        this.messages = messages;
    }
}
